package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwner under the name the files use.
 */
public interface LifecycleHolder {
    LifecycleState lifecycle();
}
