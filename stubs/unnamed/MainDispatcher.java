package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): posts each block to
 * the Android main looper.
 */
public final class MainDispatcher extends CoroutineDispatcher {
    private Handler handler;

    public MainDispatcher(Handler handler) {
        this.handler = handler;
    }

    /**
     * The handler of the main looper (made anew if the main looper was replaced, as a test host
     * may do between tests).
     */
    public synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = HandlerFactory.asyncHandler(main);
        }
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler().post(block)) {
            JobSupport job = JobSupport.of(context);
            if (job != null) {
                job.cancel(new JobCancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed", null, job));
            }
        }
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
