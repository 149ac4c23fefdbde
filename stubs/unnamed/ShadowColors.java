package unnamed;

/** Stand-in for Compose graphics' DefaultShadowColor (black) under the name some files use. */
public final class ShadowColors {
    public static final long DEFAULT_COLOR = ColorValue.BLACK;

    private ShadowColors() {
    }
}
