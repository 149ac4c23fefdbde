package unnamed;

/**
 * Merged static holder under the name some files use (the class pz under a reader's name):
 * Compose's node invalidation and updateChangedFlags; other members of this name are added by
 * the layers that own them.
 */
public class Checks2 {
    // == Compose UI: node invalidation (helper C) ==

    /** invalidateDraw / invalidateSemantics of a node: nothing is drawn here, so nothing to redo. */
    public static void invalidate(Object node) {
        pz.y(node);
    }

    /** A node's draw cache is refreshed after its shape changed: nothing is cached here. */
    public static void refreshNode(Object node) {
        pz.y(node);
    }

    // == Compose runtime (helper H) ==

    /** updateChangedFlags of a restarted call: the same as pz.S. */
    public static int updateChangedFlags(int flags) {
        return pz.S(flags);
    }
}
