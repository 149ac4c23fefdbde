package unnamed;

/**
 * Stand-in for kotlin.collections' collectionSizeOrDefault(10) under the name some files use (lm.R
 * holds the body).
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return lm.R(iterable);
    }
}
