package unnamed;

/** Stand-in for Compose foundation's PrefetchScheduler under the machine name the files use. */
public interface m71 {
    /** schedulePrefetch(request): nothing is measured here, so nothing runs ahead. */
    default void a(Object request) {
    }
}
