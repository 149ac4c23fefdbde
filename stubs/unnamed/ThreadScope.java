package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for kotlinx.coroutines.EventLoop (what runBlocking's coroutine runs on):
 * a queue of blocks that its thread runs one at a time.
 */
public abstract class ThreadScope {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void dispatch(Runnable block) {
        synchronized (queue) {
            queue.add(block);
        }
    }

    /**
     * Runs the next queued block; false when there was none.
     */
    public boolean processNextEvent() {
        Runnable next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next == null) {
            return false;
        }
        next.run();
        return true;
    }
}
