package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Merged static holder: the first commit's StringSanitizer (the minified class xx: the app's JSON
 * and number-format helpers together with some library helpers) under the name other files call
 * it by. Its statics are inherited from StringSanitizer; the members below are the ones called
 * here under another name, each reaching StringSanitizer's body.
 */
public abstract class NutritionUtils extends StringSanitizer {

    // ---- app: the diary's JSON and number formats ----------------------------------------------

    /** A number for an editable field: "" for null, no decimals for whole numbers (250.0 → "250"). */
    public static final String formatServing(Double value) {
        return formatAmount(value);
    }

    public static final ArrayList<JSONObject> toObjectList(JSONArray array) throws JSONException {
        return toJsonObjectList(array);
    }

    public static final FoodReview parseReview(JSONObject object) throws JSONException {
        return reviewFromJson(object);
    }

    /** The trimmed string under the key, or null when it is absent, not a string or blank. */
    public static final String optStringOrNull(JSONObject object, String key) {
        return optTrimmedString(object, key);
    }

    /** Grams of a macro: one decimal below 10 ("2.5"), whole above. */
    public static final String formatGrams(double grams) {
        return formatDecimal(grams);
    }

    /** A weight in grams as typed: whole numbers without decimals, else one decimal. */
    public static final String formatWeight(double grams) {
        return formatAmount(grams);
    }

    /** Kilocalories, rounded to a whole number. */
    public static final String formatKcal(double kcal) {
        return formatNumber(kcal);
    }

    public static final String format(double value) {
        return formatNumber(value);
    }

    /**
     * The value with at most the given number of decimals, trailing zeros dropped (12.50 with 2
     * gives "12.5"); 0 or fewer decimals round to a whole number.
     */
    public static final String formatDecimal(double value, int decimals) {
        if (decimals <= 0) {
            return formatNumber(value);
        }
        String text = String.format(Locale.ROOT, "%." + decimals + "f", value);
        if (text.indexOf('.') >= 0) {
            int end = text.length();
            while (end > 0 && text.charAt(end - 1) == '0') {
                end--;
            }
            if (end > 0 && text.charAt(end - 1) == '.') {
                end--;
            }
            text = text.substring(0, end);
        }
        return text;
    }

    /** "min–max" of the range when its ends differ in whole numbers, else the value (formatRange). */
    public static final String combineRanges(double value, PortionSize range) {
        return formatRange(value, range);
    }

    // App screens: rememberSaveable as MealScreen calls it
    /**
     * rememberSaveable(inputs, init): rememberSavedArray under the name MealScreen uses.
     */
    public static final Object rememberSaved(Object[] inputs, Cleanup init, Composer composer, int changed) {
        return rememberSavedArray(inputs, init, composer, changed);
    }

    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * setOf(vararg elements): a read-only set in the elements' order.
     */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
