package unnamed;

/**
 * Stand-in for Kotlin's TuplesKt.to (a to b) under the name some files use.
 */
public class Pairs {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * TuplesKt.to: the pair (first, second).
     */
    public static CameraCapture of(Object first, Object second) {
        return new CameraCapture(first, second);
    }
}
