package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Merged static holder (R8) under the machine name the files use: androidx.core's HandlerCompat
 * createAsync (a).
 */
public class eq {
    // == androidx.core ==

    /** HandlerCompat.createAsync(looper): a Handler whose messages are asynchronous. */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
