package unnamed;

import java.util.Map;

/**
 * Builds the records of the built-in food table: id, name, kcal, protein, carbs and fat per
 * 100 g, shelf, grams per serving unit, then any number of other names.
 */
public final class FoodFactory {

    private FoodFactory() {
    }

    /** A measured reference food (FDC id). */
    public static FoodRecord createPortion(int fdcId, String name, int kcalPer100g, double protein, double carbs, double fat,
            FoodCategory category, Map portions, String... aliases) {
        return new FoodRecord(fdcId, name, kcalPer100g, protein, carbs, fat, category, portions, aliases, false);
    }

    /** One of the table's own typical-recipe dishes (ids from 900001). */
    public static FoodRecord createDish(int id, String name, int kcalPer100g, double protein, double carbs, double fat,
            FoodCategory category, Map portions, String... aliases) {
        return new FoodRecord(id, name, kcalPer100g, protein, carbs, fat, category, portions, aliases, true);
    }
}
