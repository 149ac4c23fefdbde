package unnamed;

/** Stand-in for Kotlin's R8-outlined throw helpers under the name some files use: NoWhenBranchMatchedException and IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void throwUnsupportedOperation() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
