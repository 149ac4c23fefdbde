package unnamed;

/** Stand-in for kotlinx.coroutines.sync's SemaphoreKt under the name some files use: SEGMENT_SIZE cells per segment. */
public final class SemaphoreSegments {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSegments() {
    }

    /** createSegment(id, prev): the next segment of a semaphore's waiting queue. */
    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
