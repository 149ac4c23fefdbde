/*
 * Keeps the arguments of one HealthGoalSection call so the composer can run that call again later;
 * the same session and callbacks go back in, and only the changed flags are rebuilt.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsScreensKt.HealthGoalSection (the plan, quota and redeem dialog): composes it again with the same arguments.
 */
public final class HealthGoalRestart implements BinaryAction {
    public final UserSession session;
    public final ValueCallback onSave;
    public final Cleanup onConfirm;
    public final Cleanup onDismiss;
    public final int changedFlags;

    public HealthGoalRestart(UserSession session, ValueCallback onSave, Cleanup onConfirm, Cleanup onDismiss, int changedFlags) {
        this.session = session;
        this.onSave = onSave;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is unused; the saved flags, with bit 1 set, pass through
        // pz.S instead.
        SettingsScreensKt.HealthGoalSection(this.session, this.onSave, this.onConfirm, this.onDismiss, (UiComposer) composer, pz.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
