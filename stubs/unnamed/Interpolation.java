package unnamed;

/**
 * Stand-in for Compose's util lerp under the name some files use (MathHelpers.lerp). FrameGroupKey
 * also names its unused source-information argument (always null) by this name.
 */
public class Interpolation {
    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
