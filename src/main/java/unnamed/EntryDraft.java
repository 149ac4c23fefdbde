package unnamed;

/**
 * A food row of the meal editor under the name the portion editors use; the body is FoodEntry and
 * every instance is created as EntrySnapshot.
 */
public class EntryDraft extends FoodEntry {

    EntryDraft(String name, String grams, String energy, FoodSource source, PortionSource portionSource, FoodReview review, String customId,
            boolean included, boolean rememberPortion, boolean saveAsCustom, String protein, String carbs, String fat) {
        super(name, grams, energy, source, portionSource, review, customId, included, rememberPortion, saveAsCustom, protein, carbs, fat);
    }
}
