package unnamed;

import java.util.List;

/**
 * Merged static holder (R8 merged several library classes into mv) under its machine name; other
 * members of this name are added by the layers that own them.
 */
public class mv {
    // == Compose UI / foundation layout ==

    /**
     * The shared measure of Row and Column (rowColumnMeasure): measures the unweighted children
     * against the room left, shares what remains by weight, arranges the main axis with the
     * policy and hands the placeables to its place step.
     */
    public static ut0 J(jc1 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing,
            vt0 scope, List measurables, j51[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets,
            int currentLineIndex) {
        int count = endIndex - startIndex;
        int[] mainSizes = new int[count];
        float totalWeight = 0.0f;
        int fixed = 0;
        int crossSize = 0;
        int remaining = mainAxisMax;
        for (int index = startIndex; index < endIndex; index++) {
            ot0 measurable = (ot0) measurables.get(index);
            float weight = lv.D(lv.B(measurable));
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            int room = remaining == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, remaining - fixed);
            j51 placeable = placeables[index] != null ? placeables[index] : measurable.e(policy.d(0, room, crossAxisMax, false));
            placeables[index] = placeable;
            mainSizes[index - startIndex] = policy.h(placeable);
            fixed += mainSizes[index - startIndex] + (index < endIndex - 1 ? spacing : 0);
            crossSize = Math.max(crossSize, policy.e(placeable));
        }
        if (totalWeight > 0.0f) {
            int left = mainAxisMax == Integer.MAX_VALUE ? 0 : Math.max(0, mainAxisMax - fixed);
            for (int index = startIndex; index < endIndex; index++) {
                ot0 measurable = (ot0) measurables.get(index);
                float weight = lv.D(lv.B(measurable));
                if (weight <= 0.0f) {
                    continue;
                }
                int share = Math.round(left * weight / totalWeight);
                j51 placeable = measurable.e(policy.d(share, share, crossAxisMax, true));
                placeables[index] = placeable;
                mainSizes[index - startIndex] = policy.h(placeable);
                crossSize = Math.max(crossSize, policy.e(placeable));
            }
        }
        int mainSize = 0;
        for (int size : mainSizes) {
            mainSize += size;
        }
        mainSize += Math.max(0, count - 1) * spacing;
        int mainAxisLayoutSize = Math.max(mainAxisMin, mainAxisMax == Integer.MAX_VALUE ? mainSize : Math.min(mainSize, mainAxisMax));
        int crossAxisLayoutSize = Math.max(crossAxisMin, crossSize);
        int[] positions = new int[count];
        policy.b(mainAxisLayoutSize, scope, mainSizes, positions);
        return policy.j(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffsets,
                currentLineIndex, startIndex, endIndex);
    }

    // == Compose UI ==

    /** invalidateMeasurement of a modifier node: nothing is measured in the stand-in. */
    public static void H(Object node) {
    }

    // == App screens ==

    /** The bottom dock's cell face (its line icon over its label): NavItem.DockFace. */
    public static void b(NavItem item, long color, float scale, Object composer, int changed) {
        NavItem.DockFace(item, color, scale, (Composer) composer, changed);
    }

    // == Compose foundation: LazyLayout ==

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one node with the modifier.
     * Its items are composed by the measure policy, which this stand-in never runs (the app's lazy
     * lists go through ComponentKit.lazyList, which composes them itself).
     */
    public static void d(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        ComponentKit.node(composer, modifier, measurePolicy, null);
    }

    // == Compose foundation: text context menu ==

    /**
     * Adds the text-processing activities' items (ACTION_PROCESS_TEXT) for the selected text to a
     * text context menu: the stand-in shows no text context menus, so none are added.
     */
    public static void l(is1 menuBuilder, android.content.Context context, boolean editable, String text, long selection) {
    }

    // == Compose UI: the key of a KeyEvent is the given key code ==
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    // == Compose text: resolveDefaults(style, layoutDirection): the style as given ==
    public static pv1 L(pv1 style, mi0 layoutDirection) {
        return style;
    }
}
