package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's background, scroll
 * and window-insets padding; other members of this name are added by the layers that own them.
 */
public class UiHelpers {
    // == Compose UI / foundation modifiers ==
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierKit.background(modifier, color, shape);
    }

    public static Object rememberScrollState(Object composer) {
        return ModifierKit.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Object modifier, Object state) {
        return ModifierKit.verticalScroll(modifier, state);
    }

    public static UiModifier statusBarsPadding(Object modifier) {
        return ModifierKit.plain(modifier, "statusBarsPadding");
    }

    public static UiModifier navigationBarsPadding(Object modifier) {
        return ModifierKit.plain(modifier, "navigationBarsPadding");
    }

    public static UiModifier imePadding(Object modifier) {
        return ModifierKit.plain(modifier, "imePadding");
    }

    // == material3 components ==

    /** material3 AlertDialog (see hg0.a). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        ComponentKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, new Object[]{icon, title, text},
                composer);
    }

    // == App screens: AppTheme's helpers under this name ==

    public static void StatusChip(IconKind icon, long color, String label, Object composer, int changed, int changed1) {
        AppTheme.StatusChip(icon, color, label, (Composer) composer, changed, changed1);
    }

    public static long getOnSurfaceVariantColor(Object composer) {
        return AppTheme.getOnSurfaceVariantColor((mp) composer);
    }

    public static long getOnSurfaceColor(Object composer) {
        return AppTheme.getOnSurfaceColor((mp) composer);
    }

    // == material3 AlertDialog with the settings screens' arguments ==

    /** AlertDialog as SettingsScreensKt calls it: one changed int, then the defaults. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, 0, defaults);
    }
}
