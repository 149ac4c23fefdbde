package unnamed;

/**
 * Stand-in for material3's ColorScheme under the name the settings screens read it (a link of the
 * chain um <- ColorScheme <- ColorPalette <- AppColors <- Color); iconTint is the colour of the
 * settings rows' icons, onSurfaceVariant.
 */
public abstract class AppColors extends ThemeColors {
    public final long iconTint;

    protected AppColors(long[] roles) {
        super(roles);
        this.iconTint = this.onSurfaceVariant;
    }
}
