package unnamed;

/** Stand-in for Compose animation's EasingKt under the name some files use: STANDARD is FastOutSlowInEasing (tv0.b). */
public final class Easings {
    public static final Easing STANDARD = tv0.b;

    private Easings() {
    }
}
