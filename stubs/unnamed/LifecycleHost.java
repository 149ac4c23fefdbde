package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle (its removeObserver) under the name some files use. */
public interface LifecycleHost {
    void removeObserver(Object observer);
}
