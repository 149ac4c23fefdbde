package unnamed;

/**
 * Stand-in for Compose UI's pointer helpers under the name some files use: getPosition(change,
 * ignoreConsumed) is where the change's pointer is (the first commit's PointerInputChange).
 */
public final class PointerUtils {
    private PointerUtils() {
    }

    public static long getPosition(PointerInputChange change, boolean ignoreConsumed) {
        return change.position;
    }
}
