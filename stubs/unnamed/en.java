/*
 * Places each non-null placeable at its main-axis offset; a column aligns children by its policy's
 * horizontal alignment alone, unlike Compose, which also honours a child's own Modifier.align.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the placement lambda of Compose's row and column measure policies under its
 * machine name: places each placeable at its main-axis position, aligned across the layout.
 */
public final class en implements Invocable {
    public final j51[] placeables;
    public final Object policy;
    public final int crossAxisLayoutSize;
    public final vt0 scope;
    public final int[] mainAxisPositions;

    public en(j51[] placeables, Object policy, int crossAxisLayoutSize, vt0 scope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        i51 placement = (i51) placementScope;
        mi0 direction = scope.getLayoutDirection();
        for (int index = 0; index < placeables.length; index++) {
            j51 placeable = placeables[index];
            if (placeable == null) {
                continue;
            }
            if (policy instanceof RowMeasurePolicy) {
                int y = ((RowMeasurePolicy) policy).crossAxisPosition(placeable, crossAxisLayoutSize, direction);
                i51.i(placement, placeable, mainAxisPositions[index], y);
            } else {
                int x = ((ColumnMeasurePolicy) policy).horizontalAlignment.a(placeable.e, crossAxisLayoutSize, direction);
                i51.i(placement, placeable, x, mainAxisPositions[index]);
            }
        }
        return Unit.INSTANCE;
    }
}
