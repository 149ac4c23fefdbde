package unnamed;

/** Stand-in for the class of Compose's Arrangement.Top (and Bottom) under its machine name; see kd. */
public final class ld extends kd implements VerticalAlignmentKey, ArrangementSpec {
    public ld(int kind, String name) {
        super(kind, name);
    }
}
