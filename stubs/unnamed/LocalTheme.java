package unnamed;

/** Stand-in for material3's LocalTypography under the name some files use (styles, oy1.a). */
public final class LocalTheme {
    public static final ThemeExtrasLocal styles = oy1.a;

    private LocalTheme() {
    }
}
