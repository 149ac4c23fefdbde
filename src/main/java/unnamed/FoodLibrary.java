package unnamed;

/** The built-in food table under the name the about page reads its size by (FoodNutritionTable's foods). */
public final class FoodLibrary {
    public static final java.util.List foods = FoodNutritionTable.foods;

    private FoodLibrary() {
    }
}
