package unnamed;

/**
 * Stand-in for what a composition context gives for a subscribed state, under the name the
 * files use. Composition contexts (ScopeBase) only pass it on; nothing is asked of it.
 */
public interface Subscription {
}
