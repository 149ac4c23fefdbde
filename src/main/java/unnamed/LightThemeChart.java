package unnamed;

/**
 * The first commit's ChartStyles (material3's MaterialTheme: ChartWithDefaults provides the colour
 * scheme, shapes, typography, text selection colours and indication to its content) under the
 * name the app's theme (AppTheme.ColorSchemeProvider) calls it.
 */
public abstract class LightThemeChart extends ChartStyles {
}
