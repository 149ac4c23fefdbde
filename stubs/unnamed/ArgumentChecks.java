package unnamed;

/**
 * Stand-in for Compose's InlineClassHelper (require) under the name the files use: throws the
 * IllegalArgumentException of a failed argument check.
 */
public class ArgumentChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
