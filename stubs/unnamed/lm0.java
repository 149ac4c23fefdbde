package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleEventObserver under the machine name the files use:
 * e is onStateChanged(source, event).
 */
public interface lm0 {
    void e(nm0 source, hm0 event);
}
