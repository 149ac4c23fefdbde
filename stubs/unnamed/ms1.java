package unnamed;

/**
 * Stand-in for the traverse key object of a Compose UI traversable node under the machine name the
 * files use (a): the key ProvidedValueNode's nodes are found by.
 */
public final class ms1 {
    public static final ms1 a = new ms1();

    private ms1() {
    }

    @Override
    public String toString() {
        return "TraverseKey";
    }
}
