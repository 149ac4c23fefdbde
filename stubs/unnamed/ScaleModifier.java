package unnamed;

/**
 * Stand-in for Compose UI's MotionDurationScale under a name a file uses: getScale is the scale
 * factor (ScrollDispatcher's getScaleFactor).
 */
public interface ScaleModifier extends ScrollDispatcher {
    float getScale();

    @Override
    default float getScaleFactor() {
        return getScale();
    }
}
