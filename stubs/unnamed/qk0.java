package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnedItemList under the machine name the files use:
 * the pinned items (pk0) of a lazy list, kept in e.
 */
public final class qk0 extends AbstractList {
    public final List e = new ArrayList();

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }
}
