package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState.SlotIdsSet under the machine name the files use:
 * the ids of the slots a reuse policy may keep (clear keeps none).
 */
public final class lq1 {
    private final ArrayList<Object> ids = new ArrayList<>();

    public void add(Object slotId) {
        ids.add(slotId);
    }

    public boolean contains(Object slotId) {
        return ids.contains(slotId);
    }

    public int size() {
        return ids.size();
    }

    public void clear() {
        ids.clear();
    }
}
