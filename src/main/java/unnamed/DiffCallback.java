/*
 * Holds two lists and an offset, and compares one element from each list at positions shifted by
 * that same offset.
 */
package unnamed;

public final class DiffCallback {
    public final ej0.Chain parent;
    public zu0 config;
    public int offset;
    public ix0 oldList;
    public ix0 newList;
    public boolean reversed;

    public DiffCallback(ej0.Chain parent, zu0 config, int offset, ix0 oldList, ix0 newList, boolean reversed) {
        this.parent = parent;
        this.config = config;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.reversed = reversed;
    }

    public final boolean areItemsSame(int i, int j) {
        ix0 oldItems = this.oldList;
        int start = this.offset;
        yu0 oldItem = (yu0) oldItems.e[i + start];
        yu0 newItem = (yu0) newList.e[start + j];
        // Items match when hg0.s returns true or, failing that, when both have exactly the same
        // runtime class.
        return hg0.s(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
