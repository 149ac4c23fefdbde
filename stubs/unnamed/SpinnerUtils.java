package unnamed;

/**
 * Stand-in under the name some files use for the pull indicator's container: TOP_CENTER its
 * alignment, show(state, alignment, content) the content in one node.
 */
public final class SpinnerUtils {
    public static final cg TOP_CENTER = d3.g;

    private SpinnerUtils() {
    }

    public static void show(Object state, Object alignment, Object content, Object composer, int changed) {
        ComponentKit.box(xu0.a, content, composer);
    }
}
