package unnamed;

/**
 * Stand-in for a constant holder of compose-animation under the machine name the files use: a is
 * read and dropped by the placement code (a stability marker).
 */
public final class ae1 {
    public static final int a = 0;

    private ae1() {
    }
}
