package unnamed;

/** Stand-in for material3's LocalTypography under the name the theme's top bar reads it (oy1.a). */
public final class TypographyLocal {
    public static final ThemeExtrasLocal LOCAL = oy1.a;

    private TypographyLocal() {
    }
}
