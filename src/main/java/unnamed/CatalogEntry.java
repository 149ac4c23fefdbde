package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A record of the built-in food table (FoodNutritionTable; created as FoodRecord): its id (an FDC
 * number, or 900000 and up for the table's own dishes), name, kcal and protein, carbs and fat per
 * 100 g, shelf, the grams of one of each serving unit (碗 → 150), and the other names it is found
 * under. Readers also call the id id, the name title, the kcal calories, the macros protein,
 * carbs and fat, and the units unitAmounts.
 */
public class CatalogEntry {
    public final int fdcId;
    public final String name;
    public final int kcalPer100g;
    public final double proteinPer100g;
    public final double carbsPer100g;
    public final double fatPer100g;
    public final FoodCategory category;
    public final Map portions;
    public final List<String> aliases;
    /** True for the table's own typical-recipe dishes, false for measured reference foods. */
    public final boolean dish;

    public final int id;
    public final String title;
    public final int calories;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final Map unitAmounts;

    public CatalogEntry(int fdcId, String name, int kcalPer100g, double proteinPer100g, double carbsPer100g, double fatPer100g,
            FoodCategory category, Map portions, String[] aliases, boolean dish) {
        name.getClass();
        category.getClass();
        portions.getClass();
        this.fdcId = fdcId;
        this.name = name;
        this.kcalPer100g = kcalPer100g;
        this.proteinPer100g = proteinPer100g;
        this.carbsPer100g = carbsPer100g;
        this.fatPer100g = fatPer100g;
        this.category = category;
        this.portions = portions;
        this.aliases = Collections.unmodifiableList(Arrays.asList(aliases.clone()));
        this.dish = dish;
        this.id = fdcId;
        this.title = name;
        this.calories = kcalPer100g;
        this.protein = proteinPer100g;
        this.carbs = carbsPer100g;
        this.fat = fatPer100g;
        this.unitAmounts = portions;
    }

    public final String getName() {
        return name;
    }

    public final List<String> getAliases() {
        return aliases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry entry = (CatalogEntry) other;
        return fdcId == entry.fdcId && name.equals(entry.name) && kcalPer100g == entry.kcalPer100g
                && Double.compare(proteinPer100g, entry.proteinPer100g) == 0 && Double.compare(carbsPer100g, entry.carbsPer100g) == 0
                && Double.compare(fatPer100g, entry.fatPer100g) == 0 && category == entry.category && portions.equals(entry.portions)
                && aliases.equals(entry.aliases) && dish == entry.dish;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(fdcId, name, kcalPer100g, proteinPer100g, carbsPer100g, fatPer100g, category, portions, aliases, dish);
    }

    @Override
    public final String toString() {
        return "FoodRecord(fdcId=" + fdcId + ", name=" + name + ", kcalPer100g=" + kcalPer100g + ", protein=" + proteinPer100g + ", carbs="
                + carbsPer100g + ", fat=" + fatPer100g + ", category=" + category + ", portions=" + portions + ", aliases=" + aliases + ")";
    }
}
