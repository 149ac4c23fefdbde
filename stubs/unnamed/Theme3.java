package unnamed;

/** Stand-in for material3's TypographyKt under the name some files use: local is LocalTypography (oy1.a). */
public final class Theme3 {
    public static final ThemeExtrasLocal local = oy1.a;

    private Theme3() {
    }
}
