package unnamed;

/**
 * Merged static holder: Kotlin's error() (IllegalStateException) as the Compose
 * runtime calls it.
 */
public class Preconditions2 {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * error(message): IllegalStateException.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
