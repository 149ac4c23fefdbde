/*
 * Wakes a thread that is parked waiting on this coroutine; the resumed value is ignored, and
 * scheduler is not used by resume.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * Unparks the blocked thread when completed from another thread.
 */
public final class BlockingResumer extends AbstractCoroutine {
    public final Thread blockedThread;
    public final Scheduler scheduler;

    public BlockingResumer(CoroutineContext context, Thread blockedThread, Scheduler scheduler) {
        super(context, true);
        this.blockedThread = blockedThread;
        this.scheduler = scheduler;
    }

    @Override
    public final void resume(Object resumed) {
        // Calling unpark on the current thread would leave a permit that makes its next park
        // return at once, so the call is skipped.
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
