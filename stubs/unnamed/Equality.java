package unnamed;

/** Merged static holder (Kotlin's Intrinsics) under the name ActionDispatcher uses: same is areEqual. */
public class Equality {
    // Kotlin runtime layer
    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
