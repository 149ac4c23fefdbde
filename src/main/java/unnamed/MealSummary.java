package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The totals row of the meal editor (MealDraft.summary()): the kcal of the rows that are filled
 * in and switched on, as a low..high range when a photo estimate leaves the grams open, the
 * summed macros, and whether some filled-in row still lacks its kcal.
 */
public final class MealSummary {
    public final Meal meal;
    public final PortionSize range;

    public MealSummary(MealDraft draft) {
        // Blank rows are left out, as the save leaves them out.
        ArrayList<EntrySnapshot> filled = new ArrayList<>();
        for (EntrySnapshot entry : draft.foods) {
            if (entry.hasContent()) {
                filled.add(entry);
            }
        }
        this.meal = MealDraft.copy(draft, null, null, null, null, null, filled, null, false, 991).toMealLog();
        this.range = meal.foodsFlow();
    }

    public final boolean hasCalories() {
        return meal.hasFoodWithKcal();
    }

    public final double calorieLow() {
        return range != null ? range.min : meal.totalKcal();
    }

    public final double calorieHigh() {
        return range != null ? range.max : meal.totalKcal();
    }

    public final boolean hasMacros() {
        return meal.hasFoodWithAnyValue();
    }

    public final double protein() {
        return meal.totalProtein();
    }

    public final double carbs() {
        return meal.totalCarbs();
    }

    public final double fat() {
        return meal.totalFat();
    }

    /** True when some row that counts has no kcal yet (it is left out of the total). */
    public final boolean hasUncounted() {
        List<Food> foods = meal.foods;
        for (Food food : foods) {
            if (food.getKcal() == null) {
                return true;
            }
        }
        return false;
    }
}
