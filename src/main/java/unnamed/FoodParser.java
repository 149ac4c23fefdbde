package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a typed sentence or an AI reply into foods.
 */
public final class FoodParser {

    private FoodParser() {
    }

    /** One typed sentence ("一碗米饭和两个鸡蛋") to foods, at most 24 (IngredientParser.parse). */
    public static ArrayList parseFoodEntries(String text) {
        return IngredientParser.parse(text);
    }

    /**
     * The "foods" of an AI reply (schema 1): each with name, grams, kcal_per_100g,
     * protein_per_100g, carbs_per_100g, fat_per_100g and, for a photo, a review in the diary's
     * review form. Foods without a name are dropped, and a value that is missing, not finite or
     * out of range (grams 0 to 10000, the others 0 or more) reads as unknown. AI foods from a
     * photo have a VISUAL portion, from text a MANUAL one.
     */
    public static List parseFoods(JSONObject body, boolean withPhoto) throws JSONException {
        JSONArray array = body.optJSONArray("foods");
        ArrayList<Food> foods = new ArrayList<>();
        if (array == null) {
            return foods;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            String name = NutritionUtils.optTrimmedString(item, "name");
            if (name == null) {
                continue;
            }
            if (name.length() > 60) {
                name = name.substring(0, 60);
            }
            Double grams = amount(item, "grams", 10000.0);
            if (grams != null && grams <= 0.0) {
                grams = null;
            }
            JSONObject reviewJson = item.optJSONObject("review");
            FoodReview review = reviewJson != null ? NutritionUtils.parseReview(reviewJson) : null;
            foods.add(new Food(name, grams, amount(item, "kcal_per_100g", 1000.0), FoodSource.AI,
                    withPhoto ? PortionSource.VISUAL : PortionSource.MANUAL, review, null,
                    amount(item, "protein_per_100g", 100.0), amount(item, "carbs_per_100g", 100.0), amount(item, "fat_per_100g", 100.0)));
        }
        return foods;
    }

    private static Double amount(JSONObject item, String key, double max) {
        double value = item.optDouble(key);
        if (!(Math.abs(value) <= Double.MAX_VALUE) || value < 0.0 || value > max) {
            return null;
        }
        return value;
    }
}
