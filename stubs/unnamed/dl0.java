package unnamed;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl under the machine name the files use:
 * a the list state, b the interval content, c the item scope (zj0), d the key index map (l7). c()
 * is the item count and d(index) an item's key. Nothing measures a lazy list in this program (the
 * stand-in LazyColumn composes every item itself), so the provider knows the items of its key
 * index map's range.
 */
public final class dl0 {
    public final nl0 a;
    public final Object b;
    public final zj0 c;
    public final l7 d;

    public dl0(nl0 state, Object intervalContent, zj0 itemScope, l7 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** The number of items the key index map covers (up to the end of its range). */
    public int c() {
        Object keys = d == null ? null : d.c;
        return keys instanceof Object[] ? d.a + ((Object[]) keys).length : 0;
    }

    /** The key of the item at index: the one in the key index map, else the index itself. */
    public Object d(int index) {
        Object keys = d == null ? null : d.c;
        if (keys instanceof Object[]) {
            int position = index - d.a;
            Object[] array = (Object[]) keys;
            if (position >= 0 && position < array.length && array[position] != null) {
                return array[position];
            }
        }
        return Integer.valueOf(index);
    }
}
