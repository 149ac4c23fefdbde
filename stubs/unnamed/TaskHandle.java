package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under the name ActionDispatcher uses; JobSupport is one. */
public interface TaskHandle extends JobHandle {
    void cancel(CancellationException cause);
}
