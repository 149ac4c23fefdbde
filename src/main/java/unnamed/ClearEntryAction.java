/*
 * Zero-argument callback that removes key from the providers map of the SavedStateController held
 * in holder.value, but only when shouldRemove is set. Otherwise it does nothing, and in both cases
 * it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClearEntryAction extends Lambda implements Cleanup {
    public final boolean shouldRemove;
    public final ControllerRef holder;
    public final String key;

    public ClearEntryAction(boolean shouldRemove, ControllerRef holder, String key) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.shouldRemove) {
            ControllerRef holder = this.holder;
            String key = this.key;
            // holder.value is read when the callback runs, not when it is built, so the cast
            // applies to whatever the holder contains at that moment.
            SavedStateController savedStateController = (SavedStateController) holder.value;
            // Locking on the controller itself keeps this removal from interleaving with any other
            // block that synchronizes on the same controller.
            synchronized (savedStateController) {
                savedStateController.providers.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
