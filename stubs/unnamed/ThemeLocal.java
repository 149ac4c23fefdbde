package unnamed;

/** Stand-in for material3's LocalTypography under the name a file uses (key). */
public final class ThemeLocal {
    public static final ThemeExtrasLocal key = oy1.a;

    private ThemeLocal() {
    }
}
