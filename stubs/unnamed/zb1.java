package unnamed;

/** Stand-in for material3's RippleKt under the machine name the files use: a is ripple(bounded, radius, color)$default. */
public final class zb1 {
    private zb1() {
    }

    public static bc1 a(float radius, int defaults) {
        return new bc1(true, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
