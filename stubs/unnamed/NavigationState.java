package unnamed;

/**
 * Stand-in for Compose animation's Transition of an AnimatedVisibilityScope (Transition of
 * EnterExitState) under the name the theme uses; jx1 is the Transition. Nothing animates, so its
 * current state is its target.
 */
public class NavigationState extends jx1 {
    /** EnterExitState.Visible. */
    public static final String VISIBLE = "Visible";

    public NavigationState(Object state) {
        super(state);
    }
}
