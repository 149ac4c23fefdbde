package unnamed;

/**
 * Stand-in for Compose foundation's ScrollableElement under the machine name the files use
 * (overscroll, fling behavior, interaction source, orientation, state, enabled, reverse
 * direction). Nothing scrolls in this program: lists are composed whole.
 */
public final class pe1 extends PlainElement {
    public pe1(Object overscrollEffect, Object flingBehavior, Object interactionSource, Object orientation, Object state,
            boolean enabled, boolean reverseDirection) {
        super("scrollable", state, orientation, enabled, reverseDirection, overscrollEffect, flingBehavior, interactionSource);
    }
}
