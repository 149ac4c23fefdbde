/*
 * Keeps the session, size and flags of a ProfileAvatar call so that invoking it repeats the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsScreensKt.ProfileAvatar: composes it again with the same arguments.
 */
public final class AvatarRestart implements BinaryAction {
    public final UserSession session;
    public final float size;
    public final int changedFlags;

    public AvatarRestart(UserSession session, float size, int changedFlags) {
        this.session = session;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the stored flags with bit 0 set go through pz.S.
        SettingsScreensKt.ProfileAvatar(this.session, this.size, (UiComposer) composer, pz.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
