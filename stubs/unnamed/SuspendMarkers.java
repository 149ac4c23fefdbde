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
}
