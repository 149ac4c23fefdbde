package unnamed;

import kotlin.Unit;

/**
 * The body profile's 保存档案 action: a profile that passed the checks is handed on to be saved and
 * the form notes that it was saved. Nothing happens while a save is running or while the fields
 * fail a check.
 */
public final class ProfileSave implements Cleanup {
    public final boolean saving;
    public final UserProfile profile;
    public final ValueCallback onSaveProfile;
    public final MutableState savedState;

    public ProfileSave(boolean saving, UserProfile profile, ValueCallback onSaveProfile, MutableState savedState) {
        this.saving = saving;
        this.profile = profile;
        this.onSaveProfile = onSaveProfile;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        if (!this.saving && this.profile != null) {
            this.savedState.setValue(Boolean.TRUE);
            this.onSaveProfile.invoke(this.profile);
        }
        return Unit.INSTANCE;
    }
}
