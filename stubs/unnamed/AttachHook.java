package unnamed;

/**
 * Stand-in for the attach step of androidx.savedstate's SavedStateRegistryImpl under the name the
 * files use: run() attaches the registry to its owner's lifecycle.
 */
public interface AttachHook {
    void run();
}
