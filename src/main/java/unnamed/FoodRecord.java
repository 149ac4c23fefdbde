package unnamed;

import java.util.Map;

/**
 * A record of the built-in food table as FoodNutritionTable builds it (FoodFactory); the body is
 * CatalogEntry, the name its readers use.
 */
public final class FoodRecord extends CatalogEntry {

    public FoodRecord(int fdcId, String name, int kcalPer100g, double proteinPer100g, double carbsPer100g, double fatPer100g,
            FoodCategory category, Map portions, String[] aliases, boolean dish) {
        super(fdcId, name, kcalPer100g, proteinPer100g, carbsPer100g, fatPer100g, category, portions, aliases, dish);
    }
}
