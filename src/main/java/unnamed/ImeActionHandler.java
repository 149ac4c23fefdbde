package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches an IME action code to the keyboard actions. When no keyboard
 * action handles it, it falls back to moving focus or to the keyboard
 * controller.
 */
public final class ImeActionHandler {
    /**
     * The fallback that runs for action 7 when the keyboard actions give no callback for it.
     */
    public final tn1 imeFallback;
    public f70 focusManager;
    public xh0 keyboardActions;

    public ImeActionHandler(tn1 imeFallback) {
        this.imeFallback = imeFallback;
    }

    /**
     * Fails through hg0.K instead of returning null when no keyboard actions were ever set.
     */
    public final xh0 getKeyboardActions() {
        xh0 keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        hg0.K("keyboardActions");
        throw null;
    }

    /**
     * Dispatches the IME action identified by [imeAction] to the matching
     * keyboard action callback.
     *
     * @return `true` if the action was handled, `false` otherwise
     */
    public final boolean performImeAction(int imeAction) {
        Function1 onDone = null;
        // Only action 7 can take a callback from the keyboard actions. Codes 2 to 6 only check
        // that the keyboard actions are set.
        if (imeAction == 7) {
            onDone = getKeyboardActions().a;
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction == 1 || imeAction == 0) {
            onDone = null;
        } else {
            ii.g("invalid ImeAction");
            return false;
        }
        if (onDone != null) {
            onDone.invoke(this);
            return true;
        }
        // Code 6 moves focus with direction 1 and code 5 with direction 2. Both need focusManager
        // to be set.
        if (imeAction == 6) {
            f70 focusManager = this.focusManager;
            if (focusManager != null) {
                ((i70) focusManager).g(1, true);
                return true;
            }
            hg0.K("focusManager");
            throw null;
        }
        if (imeAction == 5) {
            f70 focusManager2 = this.focusManager;
            if (focusManager2 != null) {
                ((i70) focusManager2).g(2, true);
                return true;
            }
            hg0.K("focusManager");
            throw null;
        }
        if (imeAction != 7) {
            return false;
        }
        // Reached only for action 7 with no callback; a null fallback reports the action as
        // unhandled.
        tn1 controller = this.imeFallback;
        if (controller == null) {
            return false;
        }
        ((ov) controller).a();
        return true;
    }
}
