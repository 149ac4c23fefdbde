package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the machine name
 * the files use: a (markAsUrgent) and cancel of a scheduled prefetch. HealthApi is the handle that
 * does nothing.
 */
public interface zs {
    void a();

    void cancel();
}
