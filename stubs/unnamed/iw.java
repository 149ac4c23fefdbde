package unnamed;

/**
 * Stand-in for the class holding a suspending fling (a(scope, ..., initialVelocity, ...)) under
 * the machine name the files use. Nothing is laid out or scrolled by gestures here (lists are
 * composed whole), so no fling runs.
 */
public class iw {
    public static Object a(iw scope, Object first, Object second, float value, float velocity, lr continuation) {
        throw new UnsupportedOperationException("no fling runs in this program (nothing scrolls by gesture)");
    }
}
