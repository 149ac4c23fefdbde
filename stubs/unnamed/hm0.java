package unnamed;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.Event under the machine name the files use: the
 * enum is LifecycleEvent, which has this interface, so an event passes under either name.
 */
public interface hm0 {
    LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    LifecycleEvent ON_START = LifecycleEvent.ON_START;
    LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
    LifecycleEvent ON_ANY = LifecycleEvent.ON_ANY;
}
