package unnamed;

/**
 * The built-in food table under the name the food JSON reader uses: find is
 * FoodNutritionTable.findByName.
 */
public final class FoodCatalog {

    private FoodCatalog() {
    }

    public static CatalogEntry find(String name) {
        return FoodNutritionTable.findByName(name);
    }
}
