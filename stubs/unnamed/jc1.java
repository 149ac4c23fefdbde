package unnamed;

/**
 * Stand-in for Compose's RowColumnMeasurePolicy under the machine name the files use: b arranges
 * the main axis, d makes child constraints, e and h read the cross- and main-axis size of a
 * placeable, j places the children.
 */
public interface jc1 {
    void b(int mainAxisLayoutSize, vt0 scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    long d(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean fill);

    int e(j51 placeable);

    int h(j51 placeable);

    ut0 j(j51[] placeables, vt0 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
