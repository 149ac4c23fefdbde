package unnamed;

/**
 * Merged static holder (R8) under the machine name the files use: Compose runtime's
 * updateChangedFlags (S), invalidateDraw / invalidateSemantics of modifier nodes (y), and more;
 * other members are added by the layers that own them.
 */
public class pz {
    // == Compose runtime / UI (helper D) ==

    /** updateChangedFlags: the flags a restarted call passes on (the stand-in skips nothing). */
    public static int S(int flags) {
        return flags;
    }

    /** Invalidates a node's drawing: nothing is drawn in the stand-in. */
    public static void y(Object node) {
    }
}
