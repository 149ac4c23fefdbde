package unnamed;

import android.content.res.Resources;
import android.graphics.RectF;

/**
 * Merged static holder (R8) under the name some files use: Compose UI's RectF.toComposeRect,
 * material3's stringResource and more; other members of this name are added by the layers that
 * own them.
 */
public class Easing2 {
    // == Compose UI / material3 (sweep 4) ==

    /** RectF.toComposeRect(). */
    public static FloatRect toFloatRect(RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** material3's getString(id): the string resource, from the Resources the composition provides. */
    public static String stringResource(int id, Object composer) {
        Resources resources = (Resources) ((mp) composer).consume(AndroidCompositionLocals_androidKt.c);
        return resources.getString(id);
    }

    // == Compose foundation: LazyLayout (sweep 5) ==

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the UI stand-in has no lazy layout of its own (lazy lists go through ComponentKit.lazyList). */
    public static void layout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not part of the UI stand-in; lazy lists compose through ComponentKit.lazyList");
    }

    // == Compose UI: requireView of a modifier node (sweep 5) ==
    public static android.view.View findAnchorView(Object node) {
        return ViewLookup.findView(node);
    }

    // == Compose animation: animateDecay (sweep 2) ==

    /**
     * animateDecay(scope, target, amount, state, spec, onUpdate, continuation): no fling runs in
     * the UI stand-in (no pointer events reach it), so this is never reached.
     */
    public static Object animateDecay(Object scope, float target, float amount, Object state, Object spec, Object onUpdate,
            Object continuation) {
        throw new UnsupportedOperationException("the UI stand-in runs no flings");
    }
}
