package unnamed;

/** Stand-in for material3's LocalColorScheme under the name a file uses (key). */
public final class ThemeColorsLocal {
    public static final ThemeExtrasLocal key = wm.a;

    private ThemeColorsLocal() {
    }
}
