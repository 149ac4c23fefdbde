package unnamed;

/**
 * Stand-in for the kind-numbered singleton class l61 under the name the first commit's Savers
 * uses for the composer's empty-slot marker.
 */
public class StateSaver extends SlotMarker {
    public StateSaver(int kind) {
        super(kind);
    }
}
