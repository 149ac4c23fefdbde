package unnamed;

/**
 * Merged static holder (R8) under the machine name the files use: Compose runtime's
 * updateChangedFlags (S), invalidateDraw / invalidateSemantics of modifier nodes (y), and more;
 * other members are added by the layers that own them.
 */
public class pz {
    // == Compose runtime / UI ==

    /** updateChangedFlags: the flags a restarted call passes on (the stand-in skips nothing). */
    public static int S(int flags) {
        return flags;
    }

    /** Invalidates a node's drawing: nothing is drawn in the stand-in. */
    public static void y(Object node) {
    }

    // == Compose UI: stringResource (lead) ==

    /**
     * stringResource(R.string.meal_delete_message, formatArgs): the meal editor's delete
     * confirmation, formatted with the arguments.
     */
    public static String K(Object[] formatArgs, Object composer) {
        android.content.res.Resources resources = (android.content.res.Resources) ((mp) composer).consume(AndroidCompositionLocals_androidKt.c);
        return resources.getString(com.shiji.diary.R.string.meal_delete_message, formatArgs);
    }

    // == material3: MotionSchemeKeyTokens.value ==

    /** The spring spec a motion token names in the standard motion scheme. */
    public static p50 U(qv0 token, Object composer) {
        return token.spec();
    }

    // == Compose foundation: lazy layouts ==

    /**
     * SkippableItem(itemProvider, saveableStateHolder, index, key): composes a lazy item from its
     * provider. The stand-in LazyColumn composes its items itself (ComponentKit.lazyList) and
     * never asks a provider for one.
     */
    public static void c(dl0 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("lazy items are composed by ComponentKit.lazyList, not by an item provider");
    }

    // == Compose animation: InfiniteTransition.animateFloat ==

    /** animateFloat(initialValue, targetValue, infiniteRepeatable spec): no frame runs here. */
    public static ae0 h(ce0 transition, float initialValue, float targetValue, Object spec, Object composer) {
        return new ae0(initialValue, targetValue, spec);
    }
}
