package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope under the name a file uses: the item
 * provider, the measured-items cache, the item content factory and the subcomposer. The UI stand-in
 * composes lazy lists through ComponentKit.lazyList, so no object of it is made.
 */
public abstract class ItemMeasureScope {
    public ItemKeyProvider itemKeys;
    public final IntKeyedMap measuredCache = new IntKeyedMap();
    public ContentFactory itemContentFactory;
    public Subcomposer subcomposer;

    /** LazyLayoutItemContentFactory: the content of an item. */
    public interface ContentFactory {
        BinaryAction contentFor(Object key, int index, Object contentType);
    }

    /** SubcomposeMeasureScope: subcomposes content into measurables. */
    public interface Subcomposer {
        List subcompose(BinaryAction content, Object slotId);

        LayoutDirectionValue getLayoutDirection();
    }
}
