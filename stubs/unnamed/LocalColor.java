package unnamed;

/** Stand-in for material3's LocalColorScheme under a name some files use (INSTANCE); wm.a is the local. */
public final class LocalColor {
    public static final ThemeExtrasLocal INSTANCE = wm.a;

    private LocalColor() {
    }
}
