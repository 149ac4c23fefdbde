package unnamed;

/** Stand-in for material3's LocalColorScheme under a name a file uses (KEY); wm.a is the local. */
public final class LocalPalette {
    public static final ThemeExtrasLocal KEY = wm.a;

    private LocalPalette() {
    }
}
