package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections' collectionSizeOrDefault(10) under its machine name (R):
 * the size of a collection, else 10, to presize a list built from an iterable.
 */
public class lm {
    public static int R(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
