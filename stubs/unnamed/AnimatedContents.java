package unnamed;

/**
 * Stand-in for compose-animation's AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content, composer, changed, defaults): the target's content
 * at once, no transition drawn (see ComponentKit.animatedContent).
 */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComponentKit.animatedContent(targetState, modifier, content, composer);
    }
}
