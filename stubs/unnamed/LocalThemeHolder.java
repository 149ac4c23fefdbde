package unnamed;

/** Stand-in for material3's LocalTypography under the name the chart theme uses (oy1.a): it holds the typography. */
public final class LocalThemeHolder {
    public static final ThemeExtrasLocal INSTANCE = oy1.a;

    private LocalThemeHolder() {
    }
}
