/*
 * Supplies a per-thread value created lazily on first get. Kind 0 builds a UI dispatcher tied to
 * the calling thread's Choreographer and Looper; any other kind gets a fresh Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind; // 0: AndroidUiDispatcher, otherwise: Random

    public ThreadLocalProvider(int kind) {
        super();

        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0: {
                Object lock = AndroidUiDispatcher.lock;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a Looper cannot host the dispatcher, so initialValue fails
                // instead of returning a value.
                if (looper == null) {
                    Preconditions.throwIllegalState("no Looper on this thread");
                    return null;
                }
                // Handler.createAsync posts asynchronous messages, which synchronization barriers
                // on the looper do not hold back.
                AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, Handler.createAsync(looper));
                return CollectionUtils.plus(dispatcher, dispatcher.frameClock);
            }
            default: {
                return new Random();
            }
        }
    }
}
