package unnamed;

import android.os.Handler;
import android.view.Choreographer;

/**
 * Stand-in for Compose UI's AndroidUiDispatcher under its readable name: a dispatcher that runs
 * blocks on its looper's handler, with frameClock, the MonotonicFrameClock element of its
 * choreographer (frames are not awaited in the stand-in; the composer recomposes on the looper).
 * lock guards the main thread's instance.
 */
public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public static final Object lock = new Object();

    /** The key of the MonotonicFrameClock element. */
    public static final ContextKey FRAME_CLOCK_KEY = new ContextKey() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    public final Choreographer choreographer;
    public final Handler handler;
    public final ContextElement frameClock;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new ContextElement() {
            @Override
            public ContextKey getKey() {
                return FRAME_CLOCK_KEY;
            }
        };
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return "AndroidUiDispatcher";
    }
}
