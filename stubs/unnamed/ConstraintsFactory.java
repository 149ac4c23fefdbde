package unnamed;

/** Stand-in for Compose UI's Constraints(maxWidth, maxHeight) with the defaults mask, under the name a file uses. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int defaults) {
        return Constraints.of(0, maxWidth, 0, maxHeight);
    }
}
