package unnamed;

/** Stand-in for material3's LocalTypography holder under the name some files use (oy1.a). */
public final class TypographyLocals {
    public static final ThemeExtrasLocal LOCAL_TYPOGRAPHY = oy1.a;
    public static final ThemeExtrasLocal LOCAL_TEXT_STYLES = oy1.a;
    public static final ThemeExtrasLocal LOCAL = oy1.a;

    private TypographyLocals() {
    }
}
