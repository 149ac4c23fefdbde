package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleEventObserver under the name some files use: it is an
 * lm0 too, whose e reaches onStateChanged.
 */
public interface LifecycleEventListener extends lm0 {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void e(nm0 source, hm0 event) {
        onStateChanged((LifecycleSource) source, (LifecycleEvent) event);
    }
}
