package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for kotlinx.coroutines.android's asHandler(async = true): a handler whose messages are
 * asynchronous (not held back by layout sync barriers).
 */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler asyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
