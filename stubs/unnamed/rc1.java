package unnamed;

/**
 * Stand-in for an R8 composable-lambda singleton class under the machine name the files use: m is
 * its instance (a Function3 content). The first commit exposes it only through
 * CachedComposables.content, which no screen of this program composes.
 */
public final class rc1 implements TriFunction {
    public static final rc1 m = new rc1();

    private rc1() {
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("rc1.m is composed by no screen of this program");
    }
}
