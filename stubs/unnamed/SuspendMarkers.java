package unnamed;

/**
 * Stand-in for kotlin.Unit under the name some files use (INSTANCE, UNIT and marker are the one
 * value that lambdas return when they have nothing to return).
 */
public final class SuspendMarkers {
    public static final SuspendMarkers INSTANCE = new SuspendMarkers();
    public static final SuspendMarkers UNIT = INSTANCE;
    public static final SuspendMarkers marker = INSTANCE;

    private SuspendMarkers() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    // TaggedLambda kind 0: the restart of a composable of (modifier, onClick, flag) whose body no
    // file of the first commit declares; the stand-in composer runs no restart lambdas.
    public static void compose(Object modifier, Object onClick, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("no composable of (modifier, onClick, flag) to restart");
    }
}
