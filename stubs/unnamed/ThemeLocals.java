package unnamed;

/**
 * Merged static holder under the name some files use: material3's theme locals (LocalTypography,
 * LocalColorScheme); other members of this name are added by the layers that own them.
 */
public class ThemeLocals {
    // == material3 theme data ==
    public static final ThemeExtrasLocal TYPOGRAPHY = oy1.a;
    public static final ThemeExtrasLocal LOCAL_STYLES = oy1.a;
    public static final ThemeExtrasLocal LOCAL_COLORS = wm.a;

    // == material3 LocalTypography under the name the calendar reads it ==
    public static final ThemeExtrasLocal LOCAL_THEME = oy1.a;
}
