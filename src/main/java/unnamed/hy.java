package unnamed;

/**
 * AppTheme under its machine name: the files that call it so reach its members by letter, in
 * AppTheme's declaration order (b ThemedScaffold, h SurfaceBox, k ThemedLabel, n to r the colour
 * getters primary, primaryContainer, onSurface, outlineVariant and onSurfaceVariant).
 */
public abstract class hy extends AppTheme {
    public static final void b(String title, Object content, Object modifier, boolean showTopBar, boolean showFab, boolean showBottomBar,
            Object topBar, Object fab, Object spec, Object role, int index, int count, boolean enabled, Object emphasis, Object composer,
            int changed, int changed1, int defaults) {
        ThemedScaffold(title, (Invocable) content, (Modifier) modifier, showTopBar, showFab, showBottomBar, (BinaryAction) topBar,
                (BinaryAction) fab, (IconSpec) spec, (Role) role, index, count, enabled, (Emphasis) emphasis, (Composer) composer, changed,
                changed1, defaults);
    }

    public static final void h(Object modifier, Object shape, long color, Object content, Object composer, int changed, int changed1) {
        SurfaceBox((Modifier) modifier, (SurfaceShape) shape, color, (Modifier2) content, (Composer) composer, changed, changed1);
    }

    public static final void k(String text, boolean selected, Object composer, int changed) {
        ThemedLabel(text, selected, (Composer) composer, changed);
    }

    public static final long n(mp composer) {
        return getPrimaryColor(composer);
    }

    public static final long o(mp composer) {
        return getPrimaryContainerColor(composer);
    }

    public static final long p(mp composer) {
        return getOnSurfaceColor(composer);
    }

    public static final long q(mp composer) {
        return getOutlineVariantColor(composer);
    }

    public static final long r(mp composer) {
        return getOnSurfaceVariantColor(composer);
    }
}
