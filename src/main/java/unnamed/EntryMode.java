package unnamed;

/**
 * FoodSource under the name the row's "存为自定义食物" chip reads it by: the same constants.
 */
public final class EntryMode {
    public static final FoodSource CATALOG = FoodSource.CATALOG;
    public static final FoodSource MANUAL = FoodSource.MANUAL;
    public static final FoodSource AI = FoodSource.AI;

    private EntryMode() {
    }
}
