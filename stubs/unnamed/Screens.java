package unnamed;

/**
 * Stand-in under the name some files use for the composable that ComposableWrapper restarts:
 * render(theme, onClick, shape, content) composes the content in a surface that onClick makes
 * clickable. No file of this program calls it but that restart lambda.
 */
public final class Screens {
    private Screens() {
    }

    public static void render(ThemeHolder theme, Object onClick, ShapeHolder shape, Object content, Object composer, int changed,
            int defaults) {
        ComponentKit.surface(null, onClick, true, content, composer);
    }
}
