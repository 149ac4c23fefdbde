package unnamed;

/**
 * Stand-in for Compose runtime's MovableContentState (the state of a movable content moved between compositions), under the name the
 * files use. Composition contexts (ScopeBase) only pass it on; nothing is asked of it.
 */
public interface BindingHandle {
}
