package unnamed;

/**
 * Stand-in for the kind-numbered singleton class l61 under the name some files use.
 */
public class SlotMarker extends l61 {
    public SlotMarker(int kind) {
        super(kind);
    }
}
