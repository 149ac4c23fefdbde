package unnamed;

/**
 * Stand-in for Compose foundation's TapGestureDetectorKt under the machine name the files use: a is
 * awaitFirstDown(scope, requireUnconsumed, pass, continuation). No pointer events reach the UI
 * stand-in (clicks go through semantics), so it is never reached.
 */
public final class yr1 {
    private yr1() {
    }

    public static Object a(er1 scope, boolean requireUnconsumed, h61 pass, lr continuation) {
        throw new UnsupportedOperationException("the UI stand-in delivers no pointer events");
    }
}
