package unnamed;

/**
 * AppTheme's helpers under the name the month calendar's 下个月 and the theme's restart call:
 * the icon chip (navButton = StatusChip), its enabled and disabled colours, and the theme
 * (themed = ColorSchemeProvider).
 */
public final class IconPaths {
    private IconPaths() {
    }

    public static long activeColor(mp composer) {
        return AppTheme.getOnSurfaceColor(composer);
    }

    public static long inactiveColor(mp composer) {
        return AppTheme.getOutlineVariantColor(composer);
    }

    public static void navButton(IconKind icon, long color, String label, Object composer, int changed, int changed1) {
        AppTheme.StatusChip(icon, color, label, (Composer) composer, changed, changed1);
    }

    public static void themed(ThemeMode mode, Object content, Object composer, int changed) {
        AppTheme.ColorSchemeProvider(mode, (Modifier2) content, (Composer) composer, changed);
    }
}
