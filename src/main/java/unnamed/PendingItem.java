/*
 * Holds an owner, key, value and a mutable index; content stays null until something assigns it.
 */
package unnamed;

public final class PendingItem {
    public final kk0 owner;
    public final Object key;
    public final Object value;
    public int index;
    public ho content;

    public PendingItem(kk0 owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
