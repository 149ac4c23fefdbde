package unnamed;

/** Stand-in for Compose animation's SharedElementInternalState: e is whether its bounds node is attached (a state). */
public class nj1 {
    public final BooleanState2 e = MathUtils.stateOf(Boolean.FALSE);
}
