/*
 * Keeps every argument of one SettingsScreensKt.DataBackupSection call so that call can be run
 * again. The constructor stores the ten arguments and the changed flags in final fields. invoke
 * replays the call with those same values and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsScreensKt.DataBackupSection: composes it again with the same arguments.
 */
public final class DataRestart implements BinaryAction {
    public final DiarySnapshot snapshot;
    public final DiarySync sync;
    public final UserSession session;
    public final boolean busy;
    public final boolean loggedIn;
    public final String versionText;
    public final Cleanup onBack;
    public final Cleanup onOpenAbout;
    public final ValueCallback onImported;
    public final Cleanup onClearData;
    /**
     * The caller's changed flags. invoke sets bit 0 on them before passing them through pz.S, so a
     * stored 6 goes in as 7.
     */
    public final int changedFlags;

    public DataRestart(DiarySnapshot snapshot, DiarySync sync, UserSession session, boolean busy, boolean loggedIn, String versionText, Cleanup onBack, Cleanup onOpenAbout, ValueCallback onImported, Cleanup onClearData, int changedFlags) {
        this.snapshot = snapshot;
        this.sync = sync;
        this.session = session;
        this.busy = busy;
        this.loggedIn = loggedIn;
        this.versionText = versionText;
        this.onBack = onBack;
        this.onOpenAbout = onOpenAbout;
        this.onImported = onImported;
        this.onClearData = onClearData;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored and only the stored flags are passed on. The
        // composer must be a UiComposer, or the cast throws ClassCastException.
        SettingsScreensKt.DataBackupSection(this.snapshot, this.sync, this.session, this.busy, this.loggedIn, this.versionText, this.onBack, this.onOpenAbout, this.onImported, this.onClearData, (UiComposer) composer, pz.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
