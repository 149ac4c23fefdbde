package unnamed;

/**
 * Stand-in for androidx.lifecycle's DefaultLifecycleObserver under the name some files use: each
 * callback does nothing unless an observer overrides it.
 */
public interface LifecycleCallbacks extends LifecycleTarget {
    default void onStart(LifecycleSource owner) {
    }

    default void onResume(LifecycleSource owner) {
    }

    default void onStop(LifecycleSource owner) {
    }
}
