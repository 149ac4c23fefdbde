package unnamed;

/** Stand-in for Compose UI's ViewConfiguration minimum touch target size (48 x 48 dp) under the name some files use. */
public final class TouchDefaults {
    public static final DpValue MinTouchSize = new DpValue(48.0F, 48.0F);

    private TouchDefaults() {
    }
}
