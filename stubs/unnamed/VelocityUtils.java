package unnamed;

import java.util.Locale;

/** Stand-in for Compose UI's Velocity (two floats packed in a long: x high, y low) helpers under the name a file uses. */
public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.toString: "(x, y) px/sec". */
    public static String describe(long velocity) {
        return String.format(Locale.ROOT, "(%.2f, %.2f) px/sec", getX(velocity), getY(velocity));
    }
}
