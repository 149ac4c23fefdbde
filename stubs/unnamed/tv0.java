package unnamed;

/**
 * Stand-in for the easing constant of material3's indeterminate circular progress indicator
 * under the machine name the files use: b CubicBezierEasing(0.4, 0, 0.2, 1).
 */
public final class tv0 {
    public static final ut b = new ut(0.4F, 0.0F, 0.2F, 1.0F);

    private tv0() {
    }
}
