package unnamed;

/**
 * Stand-in for Compose runtime's CompositionObserverHolder (the observer a child context is made with), under the name the
 * files use. Composition contexts (ScopeBase) only pass it on; nothing is asked of it.
 */
public interface ScopeOptions {
}
