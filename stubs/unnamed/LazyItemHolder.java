package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the list of items a lazy layout keeps beyond the visible ones (Compose foundation)
 * under the name some files use: insert adds an item's info at a position; slots is the state the
 * layout reads them from, marked dirty when they change.
 */
public class LazyItemHolder {
    /** The state of the held items: markDirty tells readers they changed. */
    public static final class Slots {
        public final BooleanState2 version = MathUtils.stateOf(0);

        public void markDirty(Object unused) {
            version.setValue(((Integer) version.getValue()) + 1);
        }
    }

    public final List items = new ArrayList();
    public final Slots slots = new Slots();

    public void insert(int index, ItemInfo info) {
        items.add(Math.min(index, items.size()), info);
    }
}
