package unnamed;

/**
 * Stand-in for the state of compose-animation's scale-to-bounds placement (the node that lays
 * content out at its lookahead size and scales it into the animated bounds): resultState the
 * lookahead layout result (a state; null until there is one), containerSize the packed size the
 * content was laid out at. Nothing is laid out in the stand-in.
 */
public class ScaleToBoundsState {
    public final BooleanState2 resultState = MathUtils.stateOf(null);
    public long containerSize;
}
