/*
 * Keeps the arguments of one SettingsCard call so that invoke can repeat it with the composer it
 * is given, which is cast to UiComposer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsScreensKt.SettingsCard: composes it again with the same arguments and defaults.
 */
public final class CardRestart implements BinaryAction {
    public final String title;
    public final Cleanup onBack;
    public final String headerTag;
    public final boolean showHeaderBar;
    public final ho content;
    public final int changedFlags;
    public final int defaults;

    public CardRestart(String title, Cleanup onBack, String headerTag, boolean showHeaderBar, ho content, int changedFlags, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.headerTag = headerTag;
        this.showHeaderBar = showHeaderBar;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of changedFlags is set before the flags reach SettingsCard. The changed argument
        // handed to invoke is not read, and defaults goes through unchanged.
        SettingsScreensKt.SettingsCard(this.title, this.onBack, this.headerTag, this.showHeaderBar, this.content, (UiComposer) composer, pz.S(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
