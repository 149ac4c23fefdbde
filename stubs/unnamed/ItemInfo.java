package unnamed;

/** Stand-in for Compose foundation's LazyListItemInfo (a visible item's index and key) under the name some files use. */
public class ItemInfo {
    public final int index;
    public final Object key;

    public ItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
