package unnamed;

import java.util.List;

/**
 * The content type of a lazy list item by its index (kind 4), as LazyListScope.items(list) builds
 * it: the list gives no content type, so every item has none (null).
 */
public final class ContentTypeLookup implements Invocable {
    public final int kind;
    public final List items;

    public ContentTypeLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
