package unnamed;

import java.util.Objects;

/**
 * One food row of the meal editor as the user types it (created as EntrySnapshot; EntryDraft and
 * FoodEntry are the names other editors read it under). The amounts are the texts of the fields:
 * grams eaten, kcal per 100 g (energy) and protein, carbs and fat per 100 g; the rest says where
 * the values came from (source, portionSource, the AI review, the custom food's id) and three
 * switches: included in the meal, remember this portion, save as a custom food.
 * Readers also call source kind, portionSource measureMode, the review detail or estimate,
 * customId existing, included firstOption/selected/expanded, rememberPortion
 * secondOption/keepExisting, saveAsCustom thirdOption, energy code and the macros
 * servingLabel/weightLabel/volumeLabel (protein also extraGrams), grams amount, energy
 * caloriesPer100g or kcalPer100g; reference is the key a remembered portion is stored under, and
 * calorieInfo what the row amounts to (nutrition()).
 */
public class FoodEntry {
    public final String name;
    public final String grams;
    public final String energy;
    public final FoodSource source;
    public final PortionSource portionSource;
    public final FoodReview review;
    public final String customId;
    public final boolean included;
    public final boolean rememberPortion;
    public final boolean saveAsCustom;
    public final String protein;
    public final String carbs;
    public final String fat;

    public final FoodSource kind;
    public final PortionSource measureMode;
    public final FoodReview detail;
    public final FoodReview estimate;
    public final String existing;
    public final boolean keepExisting;
    public final boolean firstOption;
    public final boolean selected;
    public final boolean expanded;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final String code;
    public final String servingLabel;
    public final String weightLabel;
    public final String volumeLabel;
    public final String extraGrams;
    public final String amount;
    public final String caloriesPer100g;
    public final String kcalPer100g;
    public final String reference;
    public final CaloricRate calorieInfo;
    // The names the row's option chips read (ScreenContent3): measure mode, source, the name, the
    // key a kept portion goes under and the two switches.
    public final PortionSource amountMode;
    public final FoodSource entryMode;
    public final String customText;
    public final String customPortion;
    public final boolean portionSelected;
    public final boolean customSelected;

    FoodEntry(String name, String grams, String energy, FoodSource source, PortionSource portionSource, FoodReview review, String customId,
            boolean included, boolean rememberPortion, boolean saveAsCustom, String protein, String carbs, String fat) {
        name.getClass();
        grams.getClass();
        energy.getClass();
        source.getClass();
        portionSource.getClass();
        protein.getClass();
        carbs.getClass();
        fat.getClass();
        this.name = name;
        this.grams = grams;
        this.energy = energy;
        this.source = source;
        this.portionSource = portionSource;
        this.review = review;
        this.customId = customId;
        this.included = included;
        this.rememberPortion = rememberPortion;
        this.saveAsCustom = saveAsCustom;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.kind = source;
        this.measureMode = portionSource;
        this.detail = review;
        this.estimate = review;
        this.existing = customId;
        this.keepExisting = rememberPortion;
        this.firstOption = included;
        this.selected = included;
        this.expanded = included;
        this.secondOption = rememberPortion;
        this.thirdOption = saveAsCustom;
        this.code = energy;
        this.servingLabel = protein;
        this.weightLabel = carbs;
        this.volumeLabel = fat;
        this.extraGrams = protein;
        this.amount = grams;
        this.caloriesPer100g = energy;
        this.kcalPer100g = energy;
        this.reference = portionKey(source, name, customId);
        this.calorieInfo = new CaloricRate(nonNegative(grams), nonNegative(energy), nonNegative(protein), nonNegative(carbs), nonNegative(fat));
        this.amountMode = portionSource;
        this.entryMode = source;
        this.customText = name;
        this.customPortion = this.reference;
        this.portionSelected = rememberPortion;
        this.customSelected = saveAsCustom;
    }

    /**
     * The key EntryPreferences keeps a remembered portion under: the custom food's id, else
     * "fdc:" and the id of the table record a table food is; null when there is neither.
     */
    private static String portionKey(FoodSource source, String name, String customId) {
        if (customId != null) {
            return customId;
        }
        if (source == FoodSource.CATALOG) {
            CatalogEntry entry = FoodNutritionTable.findByName(name);
            if (entry != null) {
                return "fdc:" + entry.fdcId;
            }
        }
        return null;
    }

    /** The grams and what they amount to: kcal and macros of the portion. */
    public final CaloricRate nutrition() {
        return calorieInfo;
    }

    /**
     * Kotlin's copy with defaults. Each set mask bit keeps the entry's own value: 1 name, 2 grams,
     * 4 energy, 8 source, 0x10 portionSource, 0x20 review, 0x40 customId, 0x80 included,
     * 0x100 rememberPortion, 0x200 saveAsCustom, 0x400 protein, 0x800 carbs, 0x1000 fat. Review
     * and customId have no argument: a clear bit drops them (null).
     */
    public static EntrySnapshot copy(FoodEntry entry, String name, String grams, String energy, FoodSource source, PortionSource portionSource,
            boolean included, boolean rememberPortion, boolean saveAsCustom, String protein, String carbs, String fat, int mask) {
        return new EntrySnapshot((mask & 1) != 0 ? entry.name : name, (mask & 2) != 0 ? entry.grams : grams,
                (mask & 4) != 0 ? entry.energy : energy, (mask & 8) != 0 ? entry.source : source,
                (mask & 0x10) != 0 ? entry.portionSource : portionSource, (mask & 0x20) != 0 ? entry.review : null,
                (mask & 0x40) != 0 ? entry.customId : null, (mask & 0x80) != 0 ? entry.included : included,
                (mask & 0x100) != 0 ? entry.rememberPortion : rememberPortion, (mask & 0x200) != 0 ? entry.saveAsCustom : saveAsCustom,
                (mask & 0x400) != 0 ? entry.protein : protein, (mask & 0x800) != 0 ? entry.carbs : carbs, (mask & 0x1000) != 0 ? entry.fat : fat);
    }

    public static EntrySnapshot copy$default(FoodEntry entry, String name, String grams, String energy, FoodSource source,
            PortionSource portionSource, boolean included, boolean rememberPortion, boolean saveAsCustom, String protein, String carbs,
            String fat, int mask) {
        return copy(entry, name, grams, energy, source, portionSource, included, rememberPortion, saveAsCustom, protein, carbs, fat, mask);
    }

    /**
     * A number typed into one of the fields: blank gives null, a comma counts as the decimal
     * point, and text that is not a finite number gives null.
     */
    public static Double parseAmount(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim().replace('，', '.').replace(',', '.');
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(trimmed);
            return Math.abs(value) <= Double.MAX_VALUE ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The value of a field when it holds a number of 0 or more, else null. */
    private static Double nonNegative(String text) {
        Double value = parseAmount(text);
        return value != null && value >= 0.0 ? value : null;
    }

    /** True when the row is blank: no name and no number typed. */
    public final boolean isEmpty() {
        return name.trim().isEmpty() && grams.trim().isEmpty() && energy.trim().isEmpty() && protein.trim().isEmpty()
                && carbs.trim().isEmpty() && fat.trim().isEmpty();
    }

    public final boolean hasContent() {
        return !isEmpty();
    }

    /** isEmpty under the name the combo switch reads it by (a row with nothing typed). */
    public final boolean isResolved() {
        return isEmpty();
    }

    /**
     * True when a field holds text that is not a number of 0 or more, or when the grams are 0 or
     * over 10000 or the kcal per 100 g over 1000 (more than pure fat).
     */
    public final boolean hasInvalidValues() {
        String[] fields = {grams, energy, protein, carbs, fat};
        for (String field : fields) {
            if (!field.trim().isEmpty() && nonNegative(field) == null) {
                return true;
            }
        }
        Double gramsValue = parseAmount(grams);
        if (gramsValue != null && (gramsValue <= 0.0 || gramsValue > 10000.0)) {
            return true;
        }
        Double kcal = parseAmount(energy);
        return kcal != null && kcal > 1000.0;
    }

    /**
     * The food this row saves as: the trimmed name, the numbers of the fields (blank or invalid
     * text gives null), and the row's source, portion source, review and custom id.
     */
    public final Food toDetail() {
        Double gramsValue = nonNegative(grams);
        if (gramsValue != null && gramsValue == 0.0) {
            gramsValue = null;
        }
        return new Food(name.trim(), gramsValue, nonNegative(energy), source, portionSource, review, customId, nonNegative(protein),
                nonNegative(carbs), nonNegative(fat));
    }

    public final Food toFood() {
        return toDetail();
    }

    public final Food toItem() {
        return toDetail();
    }

    public final String name() {
        return name;
    }

    /** The row's identity in lists: the custom food's id, else the name. */
    public final String id() {
        return customId != null ? customId : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodEntry)) {
            return false;
        }
        FoodEntry entry = (FoodEntry) other;
        return name.equals(entry.name) && grams.equals(entry.grams) && energy.equals(entry.energy) && source == entry.source
                && portionSource == entry.portionSource && Objects.equals(review, entry.review) && Objects.equals(customId, entry.customId)
                && included == entry.included && rememberPortion == entry.rememberPortion && saveAsCustom == entry.saveAsCustom
                && protein.equals(entry.protein) && carbs.equals(entry.carbs) && fat.equals(entry.fat);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, grams, energy, source, portionSource, review, customId, included, rememberPortion, saveAsCustom, protein, carbs,
                fat);
    }

    @Override
    public final String toString() {
        return "EntrySnapshot(name=" + name + ", grams=" + grams + ", energy=" + energy + ", source=" + source + ", portionSource="
                + portionSource + ", review=" + review + ", customId=" + customId + ", included=" + included + ", rememberPortion="
                + rememberPortion + ", saveAsCustom=" + saveAsCustom + ", protein=" + protein + ", carbs=" + carbs + ", fat=" + fat + ")";
    }
}
