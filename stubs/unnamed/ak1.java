package unnamed;

/**
 * Stand-in for compose-animation's SharedTransitionScopeImpl under its machine name: the scope
 * SharedTransitionLayout gives its content. Nothing is drawn here, so no transition is ever
 * running (b is isTransitionActive).
 */
public class ak1 implements ThemeKey {
    public boolean b() {
        return false;
    }

    // == the shared elements by key ==

    /** The shared elements registered with this scope, by key (a controller leaves when it has no entries). */
    public final java.util.Map registered = new java.util.LinkedHashMap();
}
