package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged static holder under the name some files use: Compose's state
 * factories (mutableStateOf, rememberUpdatedState, derivedStateOf) and Kotlin helpers. The first
 * commit's RestoreState extends it.
 */
public class MathUtils {
    // == Compose runtime: states ==

    /** mutableStateOf(value) with structural equality. */
    public static BooleanState2 stateOf(Object value) {
        return new BooleanState2(value, l61.p);
    }

    public static BooleanState2 createState(Object value) {
        return stateOf(value);
    }

    public static BooleanState2 booleanStateOf(Object value) {
        return stateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static gw derive(Object calculation) {
        return new gw(calculation, l61.p);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static BooleanState2 rememberLatest(Object value, Object composer) {
        mp c = (mp) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Savers.defaultSaver) {
            remembered = stateOf(value);
            c.updateRememberedValue(remembered);
        }
        BooleanState2 state = (BooleanState2) remembered;
        state.setValue(value);
        return state;
    }

    public static BooleanState2 deriveState(Object value, Object composer) {
        return rememberLatest(value, composer);
    }

    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * lazy(initializer): a synchronized Lazy.
     */
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }

    /**
     * coerceIn (clamp, clampIndex, clampInt and clampFloat are the same for their types).
     */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampIndex(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * until: start until end (end excluded).
     */
    public static IntRange range(int start, int end) {
        return new IntRange(start, end <= Integer.MIN_VALUE ? 0 : end - 1);
    }

    // == Compose foundation text: selection handles ==

    /** isSelectionHandleInVisibleBound(isStartHandle) of a text field's selection manager. */
    public static boolean isHandleVisible(ListState manager, boolean isStartHandle) {
        return isStartHandle ? manager.startHandleVisible : manager.endHandleVisible;
    }

    /** visibleBounds() of coordinates: nothing is laid out here, so the box is empty. */
    public static RectBounds visibleBounds(PlacedCoordinates coordinates) {
        return RectBounds.ZERO;
    }

    // == Compose foundation: text context menu ==

    /**
     * The popup position provider of a context menu: the menu opens at the bottom left corner of
     * its anchor bounds, kept inside the window.
     */
    public static PositionProvider positionProvider(Object anchor) {
        return new PositionProvider() {
            @Override
            public long calculatePosition(BoundsRect anchorBounds, long windowSize, LayoutDirection layoutDirection,
                    long popupContentSize) {
                int windowWidth = (int) (windowSize >> 32);
                int windowHeight = (int) windowSize;
                int width = (int) (popupContentSize >> 32);
                int height = (int) popupContentSize;
                int x = Math.max(0, Math.min(anchorBounds.left, windowWidth - width));
                int y = Math.max(0, Math.min(anchorBounds.bottom, windowHeight - height));
                return ((long) x << 32) | (y & 0xFFFFFFFFL);
            }
        };
    }

    // == material3 dynamicTonalPalette (API 31 to 33) under the name the theme calls ==
    /** The device's dynamic tonal palette (the system accent and neutral colour resources). */
    public static FallbackPalette fallbackPalette(android.content.Context context) {
        return new FallbackPalette(context);
    }
}
