package unnamed;

import kotlin.Unit;

/**
 * Merged static holder under the name some files use: foundation's Canvas(modifier, onDraw) (Icon),
 * and an empty composable lambda (EMPTY, the back button's content in the top bar); other members
 * are added by the layers that own them. The stand-in draws nothing: a Canvas is an icon node
 * whose description the caller's semantics give.
 */
public class Icons {
    // == foundation components ==

    /** A composable lambda that shows the back arrow (the top bar's icon button content). */
    public static final BinaryAction EMPTY = new BinaryAction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComponentKit.icon("返回", null, composer);
            return Unit.INSTANCE;
        }
    };

    /** Canvas(modifier, onDraw, composer, changed): an icon node that draws nothing. */
    public static void Icon(Object modifier, Object onDraw, Object composer, int changed) {
        ComponentKit.icon(null, modifier, composer);
    }

    // == Compose foundation: Box measure policy ==

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy alignedBox(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    // == foundation: Box(modifier) with no content ==

    /** Box(modifier): an empty node that only takes room and shows its modifier (a bar, a dot). */
    public static void icon(Object modifier, Object composer, int changed) {
        ComponentKit.spacer(modifier, composer);
    }
}
