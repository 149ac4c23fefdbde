/*
 * Holds a settings row's icon, texts, enabled flag and click action so that the same ListItemRow
 * call can be made again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsScreensKt.ListItemRow.
 */
public final class RowRestart implements BinaryAction {
    public final RowIconSpec icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Cleanup onClick;
    public final int changedFlags;

    public RowRestart(RowIconSpec icon, String title, String subtitle, boolean enabled, Cleanup onClick, int changedFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ListItemRow gets pz.S of the stored changedFlags with bit 0 set, taken from this object
        // rather than from invoke's arguments.
        SettingsScreensKt.ListItemRow(this.icon, this.title, this.subtitle, this.enabled, this.onClick, (UiComposer) composer, pz.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
