package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleObserver (the marker interface) under the name some files use. */
public interface LifecycleTarget {
}
