package unnamed;

/**
 * Stand-in for Compose runtime's MovableContentStateReference (where a movable content was), under the name the
 * files use. Composition contexts (ScopeBase) only pass it on; nothing is asked of it.
 */
public interface BindingKey {
}
