package unnamed;

import android.content.res.Resources;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged static holder (R8) under the name some files use: Compose UI's RectF.toComposeRect,
 * material3's stringResource and more; other members of this name are added by the layers that
 * own them.
 */
public class Easing2 {
    // == Compose UI / material3 ==

    /** RectF.toComposeRect(). */
    public static FloatRect toFloatRect(RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** material3's getString(id): the string resource, from the Resources the composition provides. */
    public static String stringResource(int id, Object composer) {
        Resources resources = (Resources) ((mp) composer).consume(AndroidCompositionLocals_androidKt.c);
        return resources.getString(id);
    }

    // == Compose foundation: LazyLayout ==

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the UI stand-in has no lazy layout of its own (lazy lists go through ComponentKit.lazyList). */
    public static void layout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not part of the UI stand-in; lazy lists compose through ComponentKit.lazyList");
    }

    // == Compose UI: requireView of a modifier node ==
    public static android.view.View findAnchorView(Object node) {
        return ViewLookup.findView(node);
    }

    // == Compose animation: animateDecay ==

    /**
     * animateDecay(scope, target, amount, state, spec, onUpdate, continuation): no fling runs in
     * the UI stand-in (no pointer events reach it), so this is never reached.
     */
    public static Object animateDecay(Object scope, float target, float amount, Object state, Object spec, Object onUpdate,
            Object continuation) {
        throw new UnsupportedOperationException("the UI stand-in runs no flings");
    }

    // TaggedLambda kind 1: the restart of a composable of (list, bits, flag, onChange) whose body no
    // file of the first commit declares; the stand-in composer runs no restart lambdas.
    public static void compose(java.util.List list, int bits, boolean flag, Object onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("no composable of (list, bits, flag, onChange) to restart");
    }

    // material3 layer (SettingsFeedbackContent kind 0): a navigation bar of the items, the one at
    // selectedIndex selected; choosing one passes its index to onSelect while enabled
    public static void renderTabs(java.util.List items, int selectedIndex, boolean enabled, Function1 onSelect, Object composer, int changed) {
        final java.util.List tabs = items;
        final boolean active = enabled;
        final int selected = selectedIndex;
        final Function1 select = onSelect;
        final Object c = composer;
        ComponentKit.navigationBar(null, new Function3() {
            @Override
            public Object invoke(Object scope, Object composer2, Object flags) {
                for (int index = 0; index < tabs.size(); index++) {
                    final int tab = index;
                    final String text = ComponentKit.label(tabs.get(index));
                    ComponentKit.navigationItem(index == selected, new Cleanup() {
                        @Override
                        public Object invoke() {
                            select.invoke(tab);
                            return Unit.INSTANCE;
                        }
                    }, null, new Function2() {
                        @Override
                        public Object invoke(Object composer3, Object flags3) {
                            yu1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }
                    }, active, null, c);
                }
                return Unit.INSTANCE;
            }
        }, composer);
    }

    // == Compose text: resolveDefaults ==

    /** resolveDefaults(style, layoutDirection): see TextStyles.resolveDefaults. */
    public static TextStyle resolveStyle(TextStyle style, LayoutDirection direction) {
        return TextStyles.resolveDefaults(style, direction);
    }
}
