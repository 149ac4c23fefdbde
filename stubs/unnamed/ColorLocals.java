package unnamed;

/** Stand-in for material3's LocalColorScheme holder under the name some files use (wm.a). */
public final class ColorLocals {
    public static final ThemeExtrasLocal LOCAL_COLORS = wm.a;
    public static final ThemeExtrasLocal LOCAL = wm.a;

    private ColorLocals() {
    }
}
