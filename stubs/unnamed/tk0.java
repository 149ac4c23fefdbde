package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState under the machine name the files use
 * (the first commit's LayoutNodeState extends it). Nothing is measured here, so nothing is
 * prefetched; users add the members they read.
 */
public abstract class tk0 {

    /** The latch of the pending prefetch request (DispatchRunnable kind 10 closes it). */
    public gi0 c;
}
