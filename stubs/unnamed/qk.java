package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScrollPosition under the machine name the files use:
 * b the first visible item's index and c its scroll offset (int states), e the nearest range state
 * (not kept in this program, null).
 */
public final class qk {
    public final d31 b;
    public final d31 c;
    public Object e;
    /** The key of the first visible item when it was last measured. */
    public Object d;

    public qk(int index, int offset) {
        this.b = new d31(index);
        this.c = new d31(offset);
    }
}
