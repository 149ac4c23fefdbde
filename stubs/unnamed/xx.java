package unnamed;

/**
 * Merged static holder under the machine name the files use: the first commit's StringSanitizer
 * statics (rememberSavedArray, invalidateNode and others) as the short-name files call them; other
 * members are added by the layers that own them.
 */
public class xx {
    // == Compose UI (helper D) ==

    /** invalidateNode / invalidateSemantics of a modifier node: nothing is laid out or read here. */
    public static void y(Object node) {
    }

    // == the meal editor's number formats (helper F) ==

    /** A gram or kcal amount as the editor shows it (StringSanitizer.formatDecimal). */
    public static String K(double value) {
        return StringSanitizer.formatDecimal(value);
    }

    /** A kcal range: one number when both ends round alike, else "low–high". */
    public static String s(double low, double high) {
        String lowText = StringSanitizer.formatNumber(low);
        String highText = StringSanitizer.formatNumber(high);
        return lowText.equals(highText) ? lowText : lowText + "\u2013" + highText;
    }

    // == the settings' combo list (helper G) ==

    /** A combo's calories as the combo list shows them (NutritionUtils.formatKcal). */
    public static String J(double value) {
        return NutritionUtils.formatKcal(value);
    }
}
