package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Stand-in for kotlinx.coroutines.sync's SemaphoreSegment under the name some files use: one
 * segment of a semaphore's queue of waiting acquirers (id, the previous segment, its cells).
 */
public class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSegments.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
