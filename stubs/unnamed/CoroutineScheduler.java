package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler: the background threads (daemon
 * threads of a cached pool) that the default and IO dispatchers run their blocks on.
 */
public final class CoroutineScheduler {
    private final AtomicInteger count = new AtomicInteger();
    private final AtomicInteger running = new AtomicInteger();
    private final ThreadPoolExecutor executor;

    public CoroutineScheduler(final String name) {
        executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
                new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable task) {
                        Thread thread = new Thread(task, name + "-worker-" + count.incrementAndGet());
                        thread.setDaemon(true);
                        return thread;
                    }
                });
    }

    /**
     * Runs block on one of the threads; blocking marks IO work and fair asks for FIFO order
     * (both the same here: every block gets a thread).
     */
    public void dispatch(final Runnable block, boolean blocking, boolean fair) {
        running.incrementAndGet();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    block.run();
                } finally {
                    running.decrementAndGet();
                }
            }
        });
    }

    /** How many blocks are waiting or running on the threads (a run settles once none is). */
    public int running() {
        return running.get();
    }
}
