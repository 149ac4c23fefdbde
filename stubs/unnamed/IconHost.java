package unnamed;

/**
 * Merged static holder under the name some files use (a canvas composable and a float check R8 put
 * in one class); other layers add their members.
 */
public class IconHost {
    // == float check ==

    /** Whether the value is zero up to float noise (|value| < 0.001). */
    public static boolean isNear(float value) {
        return Math.abs(value) < 0.001f;
    }

    // == a drawn node ==

    /** Canvas / Spacer(modifier): a node that only draws, empty in the stand-in. */
    public static void draw(Object composer, Object modifier) {
        ComponentKit.spacer(modifier, composer);
    }
}
