package unnamed;

/**
 * Stand-in for kotlin.collections' collectionSizeOrDefault(10) under the name the files use (lm.R
 * holds the body).
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return lm.R(iterable);
    }
}
