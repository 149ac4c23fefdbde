package unnamed;

/** Stand-in for Compose animation's SharedElementInternalState: e is whether its bounds node is attached (a state). */
public class nj1 {
    public final BooleanState2 e = MathUtils.stateOf(Boolean.FALSE);

    // == as a shared element's entry ==

    /** The transition the entry follows. */
    public final jx1 transition = new jx1(Boolean.FALSE);

    public jx1 a() {
        return transition;
    }

    /** Whether the entry takes part in the match: while its bounds node is attached. */
    public boolean h() {
        return Boolean.TRUE.equals(e.getValue());
    }
}
