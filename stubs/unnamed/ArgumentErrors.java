package unnamed;

/** Stand-in for Kotlin's require() failure under the name some files use: fail throws IllegalArgumentException. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
