package unnamed;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItem under the machine name the files use: a
 * the index, b the key, c isVertical, m the main-axis size, n the size plus the spacing after it,
 * o the cross-axis size, p set for a sticky header placed outside the scroll, q the main-axis size
 * of the layout it is placed in. c(offset, layoutWidth, layoutHeight) positions it; a(placeable)
 * is the packed (x, y) offset it was placed at. Nothing is measured in this program, so the sizes
 * are those it was made with.
 */
public final class jl0 {
    public final int a;
    public final Object b;
    public final boolean c;
    public final int m;
    public final int n;
    public final int o;
    public boolean p;
    public int q;
    private long offset;

    public jl0(int index, Object key, boolean isVertical, int size, int crossAxisSize, int spacing) {
        this.a = index;
        this.b = key;
        this.c = isVertical;
        this.m = size;
        this.o = crossAxisSize;
        this.n = Math.max(0, size + spacing);
    }

    /** Positions the item at the main-axis offset (x 0 for a column, y 0 for a row). */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.q = c ? layoutHeight : layoutWidth;
        this.offset = c ? (mainAxisOffset & 0xffffffffL) : ((long) mainAxisOffset << 32);
    }

    /** The packed offset (x high, y low) of the item's placeable at index. */
    public long a(int placeableIndex) {
        return offset;
    }
}
