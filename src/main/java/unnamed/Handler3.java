package unnamed;

/**
 * The lock MealScreen remembers once and hands to every task that writes the diary file or talks to
 * the cloud (saves, pushes, syncs, clears): those tasks run their store and network work while
 * holding this object's monitor, so one never reads a diary that another is still writing.
 */
public final class Handler3 {
    @Override
    public String toString() {
        return "DiaryLock";
    }
}
