package unnamed;

/**
 * Stand-in for Compose animation's AnimateAsStateKt under the machine name the files use:
 * animateDpAsState (a) and animateFloatAsState (b). Animations end at once: the state holds the
 * target value as soon as it is given.
 */
public final class ka {
    private ka() {
    }

    /** animateDpAsState(targetValue, animationSpec, composer, changed, defaults): a state of the Dp. */
    public static no1 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return ComponentKit.animateAsState(new nz(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static no1 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return ComponentKit.animateAsState(targetValue, composer);
    }
}
