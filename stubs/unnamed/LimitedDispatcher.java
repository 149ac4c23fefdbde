/*
 * Unlike kotlinx's worker, which catches a block's exception and re-dispatches itself after a
 * batch of blocks, this worker loop does neither.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for kotlinx.coroutines.internal.LimitedDispatcher: runs the blocks on the base
 * dispatcher, at most parallelism at a time, in order.
 */
public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher base;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(CoroutineDispatcher base, int parallelism) {
        this.base = base;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(final CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        base.dispatch(context, new Runnable() {
            @Override
            public void run() {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.poll();
                        if (next == null) {
                            running--;
                            return;
                        }
                    }
                    next.run();
                }
            }
        });
    }

    @Override
    public String toString() {
        return base + ".limitedParallelism(" + parallelism + ')';
    }
}
