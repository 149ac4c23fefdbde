package unnamed;

/** Stand-in for a boxed DpSize under the name the magnifier node makes it (its size in dp, handed to the magnifier's size callback). */
public final class PositionOffset extends PackedDpSize {
    public PositionOffset(long packedValue) {
        super(packedValue);
    }
}
