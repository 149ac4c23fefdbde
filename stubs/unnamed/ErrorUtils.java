package unnamed;

/**
 * Merged static holder: Kotlin's error()/check failures.
 */
public class ErrorUtils {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * error(message) / check: IllegalStateException.
     */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The else branch of an exhaustive when.
     */
    public static void failUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
