/*
 * Re-invokes one of two settings composables with its captured pair of arguments when composition
 * restarts it: kind chooses which one, and the composer comes from the invoke call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of two two-argument settings composables: SettingsScreensKt.TitleBar (kind 5) and
 * SettingsScreensKt.ApiServiceSection, the feedback dialog (kind 6).
 */
public final class PairRestart implements BinaryAction {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public PairRestart(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags are passed on with their lowest bit forced on, whatever they
        // held before.
        int flags = pz.S(this.changedFlags | 1);
        if (this.kind == 5) {
            SettingsScreensKt.TitleBar((String) this.first, (ho) this.second, (UiComposer) composer, flags);
        } else {
            // Every kind other than 5 takes this branch, so first and second must be a UserSession
            // and a Cleanup here.
            SettingsScreensKt.ApiServiceSection((UserSession) this.first, (Cleanup) this.second, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
