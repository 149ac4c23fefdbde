package unnamed;

/**
 * Stand-in for material3's LocalTypography under the name some files use (oy1.a): the theme's
 * typography (titleStyle, labelStyle, bodyStyle ...), read with composer.consume.
 */
public final class ThemeKeys {
    public static final ThemeExtrasLocal LOCAL_THEME = oy1.a;

    private ThemeKeys() {
    }
}
