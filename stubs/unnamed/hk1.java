package unnamed;

/**
 * Stand-in for the match bookkeeping of a compose-animation shared element under the machine name
 * the files use: a the element (TransitionController), b the state of its predictive-back progress
 * (ey0.a when none), c the match counter it last saw, d the counter as a state, e the match state;
 * a() is the transition it follows (never seeking or running here); b() tells the element that its
 * match may have changed.
 */
public class hk1 {
    public final TransitionController a;
    public final BooleanState2 b = MathUtils.stateOf(ey0.a);
    public int c;
    public final d31 d = new d31(0);
    public oo1 e = oo1.NoRequest;
    private final jx1 transition = new jx1(Boolean.FALSE);

    public hk1(TransitionController owner) {
        this.a = owner;
    }

    public jx1 a() {
        return transition;
    }

    public void b() {
        a.dirty = true;
    }
}
