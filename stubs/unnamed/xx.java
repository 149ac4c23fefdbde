package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged static holder under the machine name the files use: the first commit's StringSanitizer
 * statics (rememberSavedArray, invalidateNode and others) as the short-name files call them; other
 * members are added by the layers that own them.
 */
public class xx {
    // == Compose UI ==

    /** invalidateNode / invalidateSemantics of a modifier node: nothing is laid out or read here. */
    public static void y(Object node) {
    }

    // == the meal editor's number formats ==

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

    // == the settings' combo list ==

    /** A combo's calories as the combo list shows them (NutritionUtils.formatKcal). */
    public static String J(double value) {
        return NutritionUtils.formatKcal(value);
    }

    // == Compose saveable: rememberSaveable ==

    /** rememberSaveable(inputs, init) with the default saver: the first commit's rememberSavedArray. */
    public static Object F(Object[] inputs, Function0 init, Object composer, int changed) {
        return StringSanitizer.rememberSavedArray(inputs, init, (mp) composer, changed);
    }

    // == androidx.core WindowCompat.setDecorFitsSystemWindows ==

    /** Lets the content draw behind the system bars (decorFits false) or keeps it inside them. */
    @SuppressWarnings("deprecation")
    public static void L(android.view.Window window, boolean decorFits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFits);
            return;
        }
        android.view.View decor = window.getDecorView();
        int flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFits ? visibility & ~flags : visibility | flags);
    }
}
