package unnamed;

/**
 * Stand-in for Compose foundation's ScrollableNode (the node of Modifier.scrollable): its state,
 * orientation, interaction source and flags; h1 updates them. No pointer events reach the UI
 * stand-in, so nothing scrolls through it.
 */
public final class df1 extends ModifierNode {
    public Object overscrollEffect;
    public Object flingBehavior;
    public kw0 interactionSource;
    public k11 orientation;
    public ef1 state;
    public boolean enabled;
    public boolean reverseDirection;

    public df1(Object overscrollEffect, Object flingBehavior, kw0 interactionSource, k11 orientation, ef1 state,
            boolean enabled, boolean reverseDirection) {
        h1(overscrollEffect, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public void h1(Object overscrollEffect, Object flingBehavior, kw0 interactionSource, k11 orientation, ef1 state,
            boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
