package unnamed;

/**
 * The app's text colours under the name the food rows use: primary text is the scheme's
 * onSurface, secondary text its onSurfaceVariant (AppTheme).
 */
public final class TextColors {
    private TextColors() {
    }

    public static long primary(Object composer) {
        return AppTheme.getOnSurfaceColor((mp) composer);
    }

    public static long secondary(Object composer) {
        return AppTheme.getOnSurfaceVariantColor((mp) composer);
    }
}
