package unnamed;

import kotlin.Pair;

/**
 * Stand-in for Kotlin's TuplesKt.to (a to b) under the name some files use.
 */
public class Pairs {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * TuplesKt.to: the pair (first, second).
     */
    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
