package unnamed;

/**
 * Merged static holder under the name some files use: Compose foundation's background, scroll
 * and window-insets padding; other members of this name are added by the layers that own them.
 */
public class UiHelpers {
    // == Compose UI / foundation modifiers (helper C) ==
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

    // == material3 components (helper D) ==

    /** material3 AlertDialog (see hg0.a). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        ComponentKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, new Object[]{icon, title, text},
                composer);
    }
}
