package unnamed;

/**
 * Stand-in for Compose animation's SingleValueAnimationKt under the machine name the files use: a
 * is animateColorAsState. Animations end at once: the state holds the target colour.
 */
public final class xk1 {
    private xk1() {
    }

    public static no1 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return ComponentKit.animateAsState(new qm(targetValue), composer);
    }
}
