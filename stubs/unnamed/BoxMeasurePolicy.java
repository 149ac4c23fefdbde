/*
 * Measures every child, grows the box to its largest child, then places each child by the box's
 * alignment.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for Compose's BoxMeasurePolicy (Box(contentAlignment, propagateMinConstraints)):
 * stacks its children, each placed by the two-axis alignment. A Box with no children (Box(modifier))
 * has the empty policy, EMPTY.
 */
public final class BoxMeasurePolicy implements tt0, MeasurePolicy, LayoutPolicy, AlignedBox, AlignedPolicy {
    public static final BoxMeasurePolicy EMPTY = new BoxMeasurePolicy(cg.TOP_START, false);

    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public ut0 f(vt0 scope, List measurables, long constraints) {
        int width = mq.j(constraints);
        int height = mq.i(constraints);
        long childConstraints = propagateMinConstraints ? constraints : mq.a(constraints, 0, 0, 0, 0, 10);
        final j51[] placeables = new j51[measurables.size()];
        for (int index = 0; index < placeables.length; index++) {
            placeables[index] = ((ot0) measurables.get(index)).e(childConstraints);
            width = Math.max(width, placeables[index].e);
            height = Math.max(height, placeables[index].f);
        }
        final int boxWidth = width;
        final int boxHeight = height;
        final LayoutDirection direction = scope.getLayoutDirection() == mi0.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        return scope.f0(boxWidth, boxHeight, v30.e, new Invocable() {
            @Override
            public Object invoke(Object placementScope) {
                for (j51 placeable : placeables) {
                    long size = ((long) placeable.e << 32) | (placeable.f & 0xFFFFFFFFL);
                    long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
                    // Here every child takes the box's alignment; Compose uses a child's own align
                    // modifier instead and measures matchParentSize children afterwards at the
                    // box's size.
                    long offset = alignment.align(size, space, direction);
                    i51.i((i51) placementScope, placeable, (int) (offset >> 32), (int) offset);
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && alignment.equals(((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
