package unnamed;

/**
 * Stand-in for the kind-numbered singleton class l61 under the name the first commit's Savers
 * uses for the composer's empty-slot marker.
 */
public class StateSaver extends SlotMarker implements ProgressInfo {
    /** The selection adjustment of a mouse drag (kind 30), as a ProgressInfo. */
    public static final StateSaver defaultPool = new StateSaver(30);

    public StateSaver(int kind) {
        super(kind);
    }
}
