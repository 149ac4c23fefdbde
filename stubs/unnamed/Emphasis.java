package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardActions under the name the theme's text field
 * (AppTheme.ThemedScaffold) uses for its parameter; xh0 implements it. DEFAULT is
 * KeyboardActions.Default (no action of its own for any IME action).
 */
public interface Emphasis {
    Emphasis DEFAULT = new xh0(null, null, null, null, null, null);
}
