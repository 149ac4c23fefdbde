package unnamed;

/**
 * Stand-in for Kotlin's throw helpers (merged with other kinds by R8) under the machine name the
 * files use; it is the first commit's Preconditions, whose members its letters follow in order:
 * d ClassCast, g IllegalState, m and p Unsupported, r IllegalArgument, s NoSuchElement.
 */
public final class ii extends Preconditions {
    public ii(int kind) {
        super(kind);
    }

    public static void d() {
        throwClassCastException();
    }

    public static void g(String message) {
        throwIllegalState(message);
    }

    public static void m() {
        throwUnsupported();
    }

    public static void p() {
        throwUnsupportedOperation();
    }

    public static void r(String message) {
        throwIllegalArgument(message);
    }

    public static void s() {
        throwNoSuchElement();
    }
}
