package unnamed;

/**
 * Stand-in for the state a composition context is asked to subscribe to, under the name the
 * files use. Composition contexts (ScopeBase) only pass it on; nothing is asked of it.
 */
public interface SubscriptionSource {
}
