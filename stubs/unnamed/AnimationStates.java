package unnamed;

/**
 * Stand-in for Compose animation's animate*AsState under the name some files use. Nothing is drawn
 * frame by frame here, so an animated value is at its target at once: the state reads the target
 * the current composition passed.
 */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** A state that reads the given value. */
    static StateValue at(final Object value) {
        return new StateValue() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the target. */
    public static StateValue animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return at(targetValue);
    }
}
