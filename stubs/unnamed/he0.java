package unnamed;

/** Merged static holder of Compose UI's check helpers under the machine name the files use. */
public class he0 {
    /** throwIllegalStateException (a failed checkPrecondition). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException (a failed check). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
