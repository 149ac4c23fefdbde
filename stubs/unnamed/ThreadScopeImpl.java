package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * Stand-in for kotlinx.coroutines.BlockingEventLoop: the event loop of one thread, woken (unparked)
 * when a block is queued from another thread.
 */
public final class ThreadScopeImpl extends ThreadScope {
    public final Thread thread;

    public ThreadScopeImpl(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(Runnable block) {
        super.dispatch(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
