package unnamed;

/** Stand-in for Compose UI's LookaheadLayoutCoordinates (coordinates in the lookahead pass) under the name some files use. */
public interface AnchoredAnimatable extends Animatable2 {
}
