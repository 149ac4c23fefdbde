package unnamed;

/**
 * Merged static holder (mostly the Compose UI class gg0: materialize, clip, clickable...),
 * with Kotlin's throw helpers and ContainerHelpers.binarySearch.
 */
public class Checks {
    // Kotlin runtime and kotlinx.coroutines layer
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * require(condition) { message }: IllegalArgumentException.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * ContainerHelpers.binarySearch: the index of value in the first size keys (sorted), else the
     * bitwise complement of where it would go.
     */
    public static int binarySearch(int[] keys, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int middleValue = keys[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    // == Compose UI / foundation modifiers (helper C): the gg0 members under readable names ==

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier rememberModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier rememberedModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier composedModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier resolveModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier clipTo(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return gg0.s(modifier, enabled, onClickLabel, onClick, mask);
    }
}
