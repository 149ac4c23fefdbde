package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwner under the machine name the files use, as the
 * first commit's copy of the lifecycle observer plumbing sees it (LifecycleSource extends it).
 */
public interface nm0 {
}
