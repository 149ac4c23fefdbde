package unnamed;

/**
 * Stand-in for compose-animation's SharedTransitionScopeImpl under its machine name: the scope
 * SharedTransitionLayout gives its content. Nothing is drawn here, so no transition is ever
 * running (b is isTransitionActive).
 */
public class ak1 {
    public boolean b() {
        return false;
    }
}
