package unnamed;

/** Kotlin's require failure under the name a file uses. */
public final class ValidationUtils {
    private ValidationUtils() {
    }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
