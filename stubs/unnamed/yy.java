package unnamed;

/**
 * Stand-in for an R8-merged class under the machine name the files use: statics of Compose's
 * SnapshotStateKt (S mutableStateOf, X rememberUpdatedState) and of Kotlin, and the base of
 * WindowInsetsControllerCompat's implementations.
 */
public class yy {
    // == Compose runtime: states ==

    public static BooleanState2 S(Object value) {
        return MathUtils.stateOf(value);
    }

    public static BooleanState2 X(Object value, Object composer) {
        return MathUtils.rememberLatest(value, composer);
    }

    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * until: first until last (last excluded).
     */
    public static of0 g0(int first, int last) {
        return last <= Integer.MIN_VALUE ? of0.h : new of0(first, last - 1, 1);
    }

    /**
     * step: the progression with the same first and last, by step.
     */
    public static mf0 f0(mf0 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        return new mf0(progression.e, progression.f, progression.g > 0 ? step : -step);
    }

    /**
     * coerceIn(float).
     */
    public static float n(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * coerceIn(int).
     */
    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * maxOf(a, b) of comparables.
     */
    public static Comparable l(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    // == foundation components (helper D): lazy lists ==

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults):
     * every item composed in order (see ComponentKit.lazyList).
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed, int defaults) {
        ComponentKit.lazyList(modifier, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content, composer, changed).
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed) {
        ComponentKit.lazyList(modifier, content, composer);
    }
}
