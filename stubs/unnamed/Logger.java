package unnamed;

import android.util.Log;

/** Stand-in for the log calls of Compose foundation under the name some files use. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
