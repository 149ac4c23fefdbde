/*
 * Recomposes SectionDivider from its saved changed flags alone, with bit 1 set; the incoming
 * changed value is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsScreensKt.SectionDivider.
 */
public final class IntRestart implements BinaryAction {
    public final int changedFlags;

    public IntRestart(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsScreensKt.SectionDivider(pz.S(this.changedFlags | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
