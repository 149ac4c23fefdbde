package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's RowMeasurePolicy (rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment)): places children side by side, spaced by the arrangement, each aligned
 * vertically by the alignment; the row twin of the first commit's ColumnMeasurePolicy.
 */
public final class RowMeasurePolicy implements tt0, jc1, MeasurePolicy, mc1, RowPolicy {
    public final Arrangement horizontalArrangement;
    public final bg verticalAlignment;

    public RowMeasurePolicy(Arrangement horizontalArrangement, bg verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public ut0 f(vt0 scope, List measurables, long constraints) {
        return mv.J(this, mq.j(constraints), mq.i(constraints), mq.h(constraints), mq.g(constraints),
                scope.Q(horizontalArrangement.a()), scope, measurables, new j51[measurables.size()], 0,
                measurables.size(), null, 0);
    }

    @Override
    public void b(int mainAxisLayoutSize, vt0 scope, int[] childrenMainAxisSize, int[] mainAxisPositions) {
        LayoutDirection direction = scope.getLayoutDirection() == mi0.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        horizontalArrangement.arrange(scope, mainAxisLayoutSize, childrenMainAxisSize, direction, mainAxisPositions);
    }

    @Override
    public long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean fill) {
        return nq.a(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override
    public int e(j51 placeable) {
        return placeable.f;
    }

    @Override
    public int h(j51 placeable) {
        return placeable.e;
    }

    @Override
    public ut0 j(j51[] placeables, vt0 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex) {
        return scope.f0(mainAxisLayoutSize, crossAxisLayoutSize, v30.e,
                new en(placeables, this, crossAxisLayoutSize, scope, mainAxisPositions));
    }

    /** Where a child goes across the row: its vertical alignment in the row's height. */
    int crossAxisPosition(j51 placeable, int crossAxisLayoutSize, mi0 layoutDirection) {
        // Only the row's own vertical alignment places a child; a child's Modifier.align or
        // alignBy is ignored here, though Compose's Row honours it through the child's parent
        // data.
        return verticalAlignment.a(placeable.f, crossAxisLayoutSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy that = (RowMeasurePolicy) other;
        return horizontalArrangement.equals(that.horizontalArrangement) && verticalAlignment.equals(that.verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment="
                + verticalAlignment + ")";
    }
}
