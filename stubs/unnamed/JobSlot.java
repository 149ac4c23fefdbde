package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in under the name some files use for a holder of one running job (Compose's pattern of
 * swapping a job atomically, as in a mutator slot): currentJob is the job now in it, or null.
 */
public final class JobSlot {
    public final AtomicReference currentJob = new AtomicReference();
}
