package unnamed;

/**
 * FoodSource under the name the energy field's editor uses for it: the same constants.
 */
public final class EnergyMode {
    public static final FoodSource CATALOG = FoodSource.CATALOG;
    public static final FoodSource MANUAL = FoodSource.MANUAL;
    public static final FoodSource AI = FoodSource.AI;

    private EnergyMode() {
    }
}
