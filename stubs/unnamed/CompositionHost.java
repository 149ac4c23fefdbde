package unnamed;

/**
 * Compose runtime's composition under the name some files use for a composer's own composition
 * (ScopeRef under another name).
 */
public interface CompositionHost extends ScopeRef {
}
