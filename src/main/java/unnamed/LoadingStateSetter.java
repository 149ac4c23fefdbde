/*
 * Callback that ends a loading state by storing a received string as the message and marking the
 * state ready.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingStateSetter implements Invocable {
    public final int mode;
    public final MutableValue isLoading;
    public final MutableValue message;
    public final MutableValue isReady;

    public LoadingStateSetter(MutableValue isLoading, MutableValue message, MutableValue isReady, int mode) {
        this.mode = mode;
        this.isLoading = isLoading;
        this.message = message;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a String or null, or the cast throws.
        String completionStr = (String) value;
        // Both mode values take the same steps: isLoading goes false before the message is set,
        // and isReady goes true last.
        if (this.mode == 0) {
            this.isLoading.setValue(Boolean.FALSE);
            this.message.setValue(completionStr);
            this.isReady.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        } else {
            this.isLoading.setValue(Boolean.FALSE);
            this.message.setValue(completionStr);
            this.isReady.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
