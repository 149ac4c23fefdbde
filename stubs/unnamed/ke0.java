package unnamed;

/** Merged static holder of Compose's throw helpers under the machine name the files use. */
public class ke0 {
    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requirePreconditionNotNull's failure. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIndexOutOfBoundsException. */
    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
