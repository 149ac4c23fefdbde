package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the holder of a placement-range listener (Compose UI) under the machine name the
 * files use: e.d() is the listener told of a new range (a Function1 of the range record), or null.
 */
public class l51 {
    /** The listener slot. */
    public static final class Listener {
        public Function1 listener;

        public Function1 d() {
            return listener;
        }
    }

    public final Listener e = new Listener();
}
