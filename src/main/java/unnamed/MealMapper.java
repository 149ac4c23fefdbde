package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a saved meal for editing: the inverse of MealDraft.toMealLog.
 */
public final class MealMapper {

    private MealMapper() {
    }

    /**
     * The meal as an editor draft: every food becomes an included row whose fields hold its
     * numbers as text (blank where a value is unknown), and the meal's photo is both the draft's
     * photo and its original one, so that leaving the editor never deletes it. The draft edits
     * the existing meal (existing is on).
     */
    public static MealDraft toDraft(Meal meal) {
        List<EntrySnapshot> rows = new ArrayList<>(meal.foods.size());
        for (Food food : meal.foods) {
            rows.add(new EntrySnapshot(food.name, NutritionUtils.formatServing(food.grams), NutritionUtils.formatServing(food.kcalPer100g),
                    food.source, food.portionSource, food.review, food.customId, true, false, false,
                    NutritionUtils.formatServing(food.proteinPer100g), NutritionUtils.formatServing(food.carbsPer100g),
                    NutritionUtils.formatServing(food.fatPer100g)));
        }
        return new MealDraft(meal.id, meal.date, meal.time, meal.type, meal.description, rows, meal.photoId, meal.photoId, true, false);
    }
}
