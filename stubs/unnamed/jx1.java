package unnamed;

/**
 * Stand-in for Compose animation's Transition under the machine name the files use: b the parent
 * transition (null for a root), c() the current state, d the target state (a state). b() is
 * isSeeking and d() isRunning: the stand-in draws no frames, so a transition is never seeking or
 * running and its current state is its target.
 */
public class jx1 {
    public jx1 b;
    public final BooleanState2 d;

    public jx1(Object initialState) {
        this.d = MathUtils.stateOf(initialState);
    }

    public Object c() {
        return d.getValue();
    }

    public boolean b() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
