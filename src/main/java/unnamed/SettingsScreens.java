package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings rows (SettingsScreensKt.ListItemRow and SectionDivider) under the names the help and
 * about rows call them.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void sectionItem(RowIconSpec icon, String title, String subtitle, boolean enabled, Function0 onClick, mp composer, int changed) {
        SettingsScreensKt.ListItemRow(icon, title, subtitle, enabled, (Cleanup) onClick, (UiComposer) composer, changed);
    }

    public static void divider(int changed, mp composer) {
        SettingsScreensKt.SectionDivider(changed, (UiComposer) composer);
    }
}
