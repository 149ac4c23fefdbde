package unnamed;

/**
 * Stand-in for kotlin.Unit under the name the files use: the value that lambdas return when they
 * have nothing to return.
 */
public final class yy1 {
    public static final yy1 a = new yy1();

    private yy1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
