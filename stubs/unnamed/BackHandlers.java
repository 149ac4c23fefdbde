package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity's BackHandler (the OnBackPressedDispatcher of the activity) under
 * a name of its own: while a BackHandler is composed and enabled, the system back runs its onBack
 * (the one composed last wins, as with the dispatcher's callbacks). dispatch() is what the host
 * calls on a back press; it reports whether a handler took it.
 */
public final class BackHandlers {
    private static final ArrayList<Entry> STACK = new ArrayList<>();

    private BackHandlers() {
    }

    /** One composed BackHandler: on the stack while it is remembered. */
    static final class Entry implements pa1 {
        volatile boolean enabled;
        volatile Object onBack;

        @Override
        public void onRemembered() {
            synchronized (STACK) {
                STACK.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (STACK) {
                STACK.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** BackHandler(enabled, onBack): the onBack (a Function0) of this call site takes back presses while enabled. */
    public static void handle(boolean enabled, Object onBack, Object composer) {
        mp c = (mp) composer;
        c.startReplaceGroup(0x0bac4);
        Entry entry = (Entry) ComponentKit.remember(c, new Cleanup() {
            @Override
            public Object invoke() {
                return new Entry();
            }
        });
        entry.enabled = enabled;
        entry.onBack = onBack;
        c.endReplaceGroup();
    }

    /** A back press: runs the last enabled handler's onBack; false when none is enabled. */
    public static boolean dispatch() {
        Entry target = null;
        synchronized (STACK) {
            for (int index = STACK.size() - 1; index >= 0; index--) {
                if (STACK.get(index).enabled) {
                    target = STACK.get(index);
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        ComponentKit.call0(target.onBack);
        return true;
    }
}
