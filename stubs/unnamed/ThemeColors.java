package unnamed;

/**
 * Stand-in for material3's ColorScheme under the name some files read it (a link of the chain um
 * <- ColorScheme <- ColorPalette <- ThemeColors <- AppColors <- Color): dividerColor is
 * outlineVariant, textColor onSurface (contentColor is um's); linkColor is the primary colour of
 * the composition's scheme.
 */
public abstract class ThemeColors extends ColorPalette {
    public final long dividerColor;
    public final long textColor;

    protected ThemeColors(long[] roles) {
        super(roles);
        this.dividerColor = this.outlineVariant;
        this.textColor = this.onSurface;
    }

    public static long linkColor(Object composer) {
        return ((um) ((mp) composer).consume(wm.a)).primary;
    }
}
