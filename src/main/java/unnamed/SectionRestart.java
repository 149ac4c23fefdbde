/*
 * Stores the seven arguments of a settings composable in an Object array and, when the composer
 * restarts the scope, calls that composable again with them. The kind chosen by the constructor
 * decides whether ProfileForm or AppearanceSection runs. Booleans are boxed into the array and
 * cast back on restart. The stored flags get their low bit set and pass through pz.S before the
 * call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of two seven-argument settings composables: SettingsScreensKt.ProfileForm (kind 0)
 * and SettingsScreensKt.AppearanceSection (kind 1). Each composes its screen again with the same
 * arguments.
 */
public final class SectionRestart implements BinaryAction {
    public final int kind;
    public final Object[] args;
    public final int changedFlags;

    /** Kind 0: the body profile and weight screen. */
    public SectionRestart(UserProfile profile, java.util.List weightEntries, boolean saving, String statusMessage, Cleanup onBack,
            ValueCallback onWeightLogged, ValueCallback onSaveProfile, int changedFlags) {
        this.kind = 0;
        // Index order here must match the casts in invoke, since arguments are recovered by
        // position.
        this.args = new Object[]{profile, weightEntries, saving, statusMessage, onBack, onWeightLogged, onSaveProfile};
        this.changedFlags = changedFlags;
    }

    /** Kind 1: the appearance, entry mode and motion screen. */
    public SectionRestart(DiarySnapshot snapshot, boolean busy, Cleanup onBack, ValueCallback onThemeChange, ValueCallback onColorChange,
            ValueCallback onInputModeChange, ValueCallback onAnimationChange, int changedFlags) {
        this.kind = 1;
        // Arguments are recovered by position only, so whatever callback came fourth is passed
        // fourth to AppearanceSection again.
        this.args = new Object[]{snapshot, busy, onBack, onThemeChange, onColorChange, onInputModeChange, onAnimationChange};
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // changedFlags with bit 0 set becomes the flags of the repeated call.
        int flags = pz.S(this.changedFlags | 1);
        if (this.kind == 0) {
            SettingsScreensKt.ProfileForm((UserProfile) a[0], (java.util.List) a[1], (Boolean) a[2], (String) a[3], (Cleanup) a[4], (ValueCallback) a[5],
                    (ValueCallback) a[6], (UiComposer) composer, flags);
        } else {
            SettingsScreensKt.AppearanceSection((DiarySnapshot) a[0], (Boolean) a[1], (Cleanup) a[2], (ValueCallback) a[3], (ValueCallback) a[4],
                    (ValueCallback) a[5], (ValueCallback) a[6], (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
