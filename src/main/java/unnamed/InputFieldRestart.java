/*
 * Stores every argument of one InputField call so the same field can be composed again unchanged.
 * The stored changed flags are passed back with bit 1 set, and the changed argument given to
 * invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsScreensKt.InputField: composes it again with the same arguments and defaults.
 */
public final class InputFieldRestart implements BinaryAction {
    public final String value;
    public final ValueCallback onValueChange;
    public final String label;
    public final boolean enabled;
    public final int keyboardType;
    public final Cleanup onDone;
    public final int changedFlags;
    public final int defaults;

    public InputFieldRestart(String value, ValueCallback onValueChange, String label, boolean enabled, int keyboardType, Cleanup onDone, int changedFlags, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // defaults is passed on as stored, so the same arguments keep taking their default values
        // on each rerun.
        SettingsScreensKt.InputField(this.value, this.onValueChange, this.label, this.enabled, this.keyboardType, this.onDone, (UiComposer) composer, pz.S(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
