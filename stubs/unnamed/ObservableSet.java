package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the part of Compose's SnapshotStateObserver that its apply observer reaches, under
 * the name some files use: changes waiting to be sent (null, a Set or a List of Sets), whether a
 * flush is due, and the executor that runs the flush (onChangedExecutor). The stand-in runtime
 * observes no snapshots, so nothing makes one; it stays plain.
 */
public class ObservableSet {
    /** onChangedExecutor: runs a flush task (a Function0). */
    public interface Scheduler {
        void schedule(Object task);
    }

    public final AtomicReference pendingChanges = new AtomicReference();
    public final Scheduler scheduler;
    private final AtomicBoolean sendingNotifications = new AtomicBoolean();
    private final Function1 onChanged;

    /** onChanged is told of each set of changes that a flush takes. */
    public ObservableSet(Scheduler scheduler, Function1 onChanged) {
        this.scheduler = scheduler;
        this.onChanged = onChanged;
    }

    /** Whether a flush must be scheduled: true once until the flush has run. */
    public boolean needsFlush() {
        return sendingNotifications.compareAndSet(false, true);
    }

    /** Sends every pending change set to onChanged. */
    public void flush() {
        sendingNotifications.set(false);
        Object pending = pendingChanges.getAndSet(null);
        if (pending instanceof Set) {
            onChanged.invoke(pending);
        } else if (pending instanceof List) {
            for (Object changes : (Collection) pending) {
                onChanged.invoke(changes);
            }
        }
    }
}
