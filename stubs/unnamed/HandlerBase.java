package unnamed;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback (with its predictive-back callbacks) under
 * the name some files use: enabled, and the back gesture's start, progress (onEvent), cancel
 * (onFailure) and completion (onStop). The stand-in sends no back gestures; a host may call them.
 */
public abstract class HandlerBase {
    public boolean enabled;

    protected HandlerBase(boolean enabled) {
        this.enabled = enabled;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onEvent(BackEventCompat backEvent) {
    }

    public void onFailure(BackEventCompat backEvent) {
    }
}
