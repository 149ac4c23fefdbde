package unnamed;

/**
 * Stand-in for an R8-merged class under the machine name the files use: statics of Compose's
 * SnapshotStateKt (S mutableStateOf, X rememberUpdatedState) and of Kotlin, and the base of
 * WindowInsetsControllerCompat's implementations.
 */
public class yy {
    // == Compose runtime: states ==

    /**
     * mutableStateOf(value): made as a g31 (the ParcelableSnapshotMutableState that Compose's
     * mutableStateOf makes), which is a BooleanState2, so it passes under either name.
     */
    public static g31 S(Object value) {
        return new g31(value, l61.p);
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

    // == foundation components: lazy lists ==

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

    // == Compose runtime: derived state ==

    /** derivedStateOf(calculation): a state whose value is the calculation's result when read. */
    public static gw x(Object calculation) {
        return new gw(calculation, null);
    }

    // == Compose foundation: interval list search ==

    /**
     * binarySearch(intervals, itemIndex): the index, in a vector of IntervalList intervals (zf0,
     * sorted by start), of the interval that holds the item.
     */
    public static int c(int itemIndex, ix0 intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((zf0) intervals.e[middle]).a;
            if (start == itemIndex) {
                return middle;
            }
            if (start < itemIndex) {
                low = middle + 1;
                if (itemIndex < ((zf0) intervals.e[low]).a) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    // == Compose UI: ModifierLocalMap ==
    // yy is also the base of the modifier-local maps (SingleKeyProvider, a map of one key); as a
    // map of its own it holds no key.

    /** get(key): the value provided under the key (a map of no keys has none). */
    public Object G(fr key) {
        throw new IllegalStateException("Check failed.");
    }

    /** contains(key). */
    public boolean u(fr key) {
        return false;
    }

    // == androidx.core WindowInsetsControllerCompat.Impl: the bar appearance ==

    /** setAppearanceLightStatusBars(light); the implementations (t22, u22, v22) set it on the window. */
    public void c0(boolean light) {
    }

    /** setAppearanceLightNavigationBars(light). */
    public void b0(boolean light) {
    }
}
