package unnamed;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.Event under the name some files use, for the first
 * commit's copy of the lifecycle observer plumbing; hm0 (the machine name) is an interface it has,
 * whose constants are these.
 */
public enum LifecycleEvent implements hm0 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
