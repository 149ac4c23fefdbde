package unnamed;

/** Stand-in for Compose runtime's currentCompositeKeyHash under the name some files use. */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((mp) composer).T);
    }
}
