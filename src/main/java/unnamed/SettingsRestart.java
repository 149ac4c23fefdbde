/*
 * Holds the eleven arguments of one of two settings composables so it can call that composable
 * again on restart. kind picks between SettingsScreen and AccountSyncSection.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the two eleven-argument settings composables: SettingsScreensKt.SettingsScreen
 * (kind 0) and SettingsScreensKt.AccountSyncSection (kind 1). Each composes its screen again with
 * the same arguments.
 */
public final class SettingsRestart implements BinaryAction {
    public final int kind;
    /**
     * Positional: invoke reads each slot by index and casts it. A new parameter must be added to a
     * constructor and to the matching call in invoke in the same position.
     */
    public final Object[] args;
    public final int changedFlags;

    /** Kind 1: the account and cloud sync screen. */
    public SettingsRestart(UserSession session, boolean busy, String statusMessage, String serverMessage, Cleanup onBack, ActionCallback onLogin,
            ActionCallback onRegister, FormCallback onResetPassword, ValueCallback onServerUrlChange, Cleanup onSync, Cleanup onLogout, int changedFlags) {
        this.kind = 1;
        // busy is boxed here and cast back to Boolean in slot 1 of the AccountSyncSection call.
        this.args = new Object[]{session, busy, statusMessage, serverMessage, onBack, onLogin, onRegister, onResetPassword, onServerUrlChange, onSync, onLogout};
        this.changedFlags = changedFlags;
    }

    /** Kind 0: the settings list. */
    public SettingsRestart(DiarySnapshot snapshot, UserSession session, String statusText, boolean loggedIn, String versionText, Cleanup onBack,
            Cleanup onServerConfirmed, Cleanup onOpenAccount, Cleanup onOpenProfile, Cleanup onOpenAppearance, Cleanup onOpenData, int changedFlags) {
        this.kind = 0;
        // loggedIn is boxed here and read back from slot 3 of the SettingsScreen call.
        this.args = new Object[]{snapshot, session, statusText, loggedIn, versionText, onBack, onServerConfirmed, onOpenAccount, onOpenProfile,
                onOpenAppearance, onOpenData};
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The stored flags get their lowest bit set before going through pz.S. The changed
        // argument that invoke receives is not used.
        int flags = pz.S(this.changedFlags | 1);
        if (this.kind == 0) {
            SettingsScreensKt.SettingsScreen((DiarySnapshot) a[0], (UserSession) a[1], (String) a[2], (Boolean) a[3], (String) a[4], (Cleanup) a[5],
                    (Cleanup) a[6], (Cleanup) a[7], (Cleanup) a[8], (Cleanup) a[9], (Cleanup) a[10], (UiComposer) composer, flags);
        } else {
            SettingsScreensKt.AccountSyncSection((UserSession) a[0], (Boolean) a[1], (String) a[2], (String) a[3], (Cleanup) a[4], (ActionCallback) a[5],
                    (ActionCallback) a[6], (FormCallback) a[7], (ValueCallback) a[8], (Cleanup) a[9], (Cleanup) a[10], (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
