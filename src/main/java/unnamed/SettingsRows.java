package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings list's row and gap under the name a settings content uses: a row is
 * SettingsScreensKt.ListItemRow (its icon the section's), the gap SettingsScreensKt.SectionDivider.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** The row icon of a section (the plan row's for the quota section). */
    static RowIconSpec iconOf(SettingsSection section) {
        if (section == SettingsSection.QUOTA) {
            return RowIconSpec.PLAN;
        }
        return RowIconSpec.valueOf(section.name());
    }

    public static void row(SettingsSection section, String title, String subtitle, boolean enabled, Function0 onClick, Object composer, int changed) {
        SettingsScreensKt.ListItemRow(iconOf(section), title, subtitle, enabled, (Cleanup) onClick, (UiComposer) composer, changed);
    }

    public static void spacer(int changed, Object composer) {
        SettingsScreensKt.SectionDivider(changed, (UiComposer) composer);
    }
}
