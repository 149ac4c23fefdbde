package unnamed;

/** Stand-in for a constant holder of compose-animation under the machine name the files use: a is read and dropped. */
public final class oj1 {
    public static final int a = 0;

    private oj1() {
    }
}
