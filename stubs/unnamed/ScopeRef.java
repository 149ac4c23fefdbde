package unnamed;

/**
 * Stand-in for Compose runtime's ControlledComposition under the name the files use: a composition
 * as its parent context sees it. The running composer (UiComposer) has one composition (vp) and no
 * parent contexts, so only the type is needed.
 */
public interface ScopeRef {
}
