package unnamed;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under the name some files use: closeFinally (ph0.t under the machine name). */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes the closeable after a failure, adding a failing close to the failure as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        ph0.t(closeable, cause);
    }
}
