package unnamed;

/**
 * FoodSource under the name some editors use for it (an entry's kind): the same constants.
 */
public final class EntryKind {
    public static final FoodSource CATALOG = FoodSource.CATALOG;
    public static final FoodSource MANUAL = FoodSource.MANUAL;
    public static final FoodSource AI = FoodSource.AI;

    private EntryKind() {
    }
}
