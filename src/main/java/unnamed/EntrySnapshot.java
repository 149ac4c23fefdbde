package unnamed;

/**
 * One food row of the meal editor: the typed texts of name, grams, kcal per 100 g and the macros,
 * where the values came from, and the row's three switches. The body is FoodEntry (EntryDraft and
 * FoodEntry are the names other editors read it under); MealDraft keeps a list of these.
 */
public final class EntrySnapshot extends EntryDraft {

    public EntrySnapshot(String name, String grams, String energy, FoodSource source, PortionSource portionSource, FoodReview review,
            String customId, boolean included, boolean rememberPortion, boolean saveAsCustom, String protein, String carbs, String fat) {
        super(name, grams, energy, source, portionSource, review, customId, included, rememberPortion, saveAsCustom, protein, carbs, fat);
    }

    /**
     * Kotlin's constructor with defaults. Each set mask bit (same bits as copy) takes the default
     * instead of the argument: "" for the texts, MANUAL source and portion, no review or custom
     * id, included on, the other two switches off. included has no argument and is always on.
     */
    public EntrySnapshot(String name, String grams, String energy, FoodSource source, PortionSource portionSource, FoodReview review,
            String customId, boolean rememberPortion, boolean saveAsCustom, String protein, String carbs, String fat, int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : grams, (mask & 4) != 0 ? "" : energy,
                (mask & 8) != 0 ? FoodSource.MANUAL : source, (mask & 0x10) != 0 ? PortionSource.MANUAL : portionSource,
                (mask & 0x20) != 0 ? null : review, (mask & 0x40) != 0 ? null : customId, true,
                (mask & 0x100) != 0 ? false : rememberPortion, (mask & 0x200) != 0 ? false : saveAsCustom,
                (mask & 0x400) != 0 ? "" : protein, (mask & 0x800) != 0 ? "" : carbs, (mask & 0x1000) != 0 ? "" : fat);
    }
}
