package unnamed;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.State under the name the files use.
 */
public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleStage stage) {
        return compareTo(stage) >= 0;
    }
}
