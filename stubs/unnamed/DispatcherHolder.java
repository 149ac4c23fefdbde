package unnamed;

/**
 * Stand-in for Compose foundation's DefaultScrollMotionDurationScale under the name some files
 * use: main is the scale a default fling runs in (factor 1, durations as they are).
 */
public final class DispatcherHolder {
    public static final ScrollDispatcher main = new ScrollDispatcher() {
        @Override
        public float getScaleFactor() {
            return 1.0f;
        }
    };

    private DispatcherHolder() {
    }
}
