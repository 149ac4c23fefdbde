package unnamed;

/** The restart that TaggedLambda kind 0 calls. */
public final class SuspendMarkers {
    private SuspendMarkers() {
    }

    // TaggedLambda kind 0: the restart of a composable of (modifier, onClick, flag) whose body no
    // file of the first commit declares; the stand-in composer runs no restart lambdas.
    public static void compose(Object modifier, Object onClick, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("no composable of (modifier, onClick, flag) to restart");
    }
}
