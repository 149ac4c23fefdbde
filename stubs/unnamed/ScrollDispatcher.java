package unnamed;

/**
 * Stand-in for Compose UI's MotionDurationScale (the context element that scales animation
 * durations; a fling runs in it) under the name some files use: scaleFactor, under its KEY.
 */
public interface ScrollDispatcher extends ContextElement {
    ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float getScaleFactor();

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
