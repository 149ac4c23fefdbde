package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item by its index (kind 5): the key lambda applied to the list's element
 * at that index, as LazyListScope.items(list, key) builds it.
 */
public final class IndexedKey implements Invocable {
    public final Function1 key;
    public final int kind;
    public final List items;

    public IndexedKey(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
