package unnamed;

/** Merged static holder (Compose's InlineClassHelper): fail throws IllegalArgumentException with the message. */
public class ErrorReporter {
    // Compose runtime layer
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
