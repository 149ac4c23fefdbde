package unnamed;

/**
 * Merged static holder under the name some files use (the class pz under a reader's name):
 * Compose's node invalidation and updateChangedFlags; other members of this name are added by
 * the layers that own them.
 */
public class Checks2 {
    // == Compose UI: node invalidation ==

    /** invalidateDraw / invalidateSemantics of a node: nothing is drawn here, so nothing to redo. */
    public static void invalidate(Object node) {
        pz.y(node);
    }

    /** A node's draw cache is refreshed after its shape changed: nothing is cached here. */
    public static void refreshNode(Object node) {
        pz.y(node);
    }

    // == Compose runtime ==

    /** updateChangedFlags of a restarted call: the same as pz.S. */
    public static int updateChangedFlags(int flags) {
        return pz.S(flags);
    }

    // == Compose runtime ==

    /** updateChangedFlags under the name some restart lambdas use: the same as pz.S. */
    public static int createSlots(int flags) {
        return pz.S(flags);
    }

    // == Compose graphics ==

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    // == Compose runtime ==

    /** updateChangedFlags under its machine letter: the same as pz.S. */
    public static int S(int flags) {
        return pz.S(flags);
    }

    // == Compose runtime: updateChangedFlags under the name a file uses ==
    public static int key(int flags) {
        return S(flags);
    }

    // androidx.core / Compose foundation insets layer (InsetsAnimationCallback): toInsetsValues;
    // we0 already holds the four pixel values InsetsValues holds
    public static we0 toInsetsValues(we0 insets) {
        return insets;
    }

    // Compose runtime layer (TaggedLambda): updateChangedFlags under another name
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // Compose runtime layer (SideEffectLambda): updateChangedFlags under another name
    public static int ofMode(int flags) {
        return pz.S(flags);
    }
}
