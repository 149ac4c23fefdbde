package unnamed;

/**
 * Stand-in for the read observer a composition context gives for a state (Compose runtime's observer of a snapshot read), under the name the
 * files use. Composition contexts (ScopeBase) only pass it on; nothing is asked of it.
 */
public interface ObserverRef {
}
