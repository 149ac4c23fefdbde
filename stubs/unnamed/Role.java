package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions under the name the theme's text field
 * (AppTheme.ThemedScaffold) uses for its parameter; yh0 (and its readers' names TextConfig,
 * TextStyleConfig) implement it. DEFAULT is KeyboardOptions.Default.
 */
public interface Role {
    Role DEFAULT = new yh0(0, 0, 127);
}
