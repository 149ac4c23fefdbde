package unnamed;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryOwner under the name the files use: a
 * lifecycle owner with a saved-state registry.
 */
public interface SavedStateOwner extends LifecycleHolder {
}
