package unnamed;

/**
 * AppTheme under its machine name: the files that call it so reach ThemedScaffold (b), SurfaceBox
 * (h) and ThemedLabel (k) with untyped arguments, which these cast.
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
}
