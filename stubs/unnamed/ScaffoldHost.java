package unnamed;

/**
 * Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under the name
 * AppTheme uses.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** rememberModalBottomSheetState(): a remembered sheet state, hidden until the sheet shows. */
    public static SheetState rememberJob(Object composer) {
        return (SheetState) ComponentKit.remember(composer, new Cleanup() {
            @Override
            public Object invoke() {
                return new rk1(null, SheetValue.Hidden, null);
            }
        });
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties,
     * content, composer, changed, defaults): the sheet is in the tree (role BottomSheet) while the
     * caller composes it, its content (ColumnScope) inside; back calls onDismissRequest.
     */
    public static void Scaffold(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int defaults) {
        if (sheetState instanceof SheetState && !((SheetState) sheetState).isVisible()) {
            ((SheetState) sheetState).show();
        }
        ComponentKit.bottomSheet(onDismissRequest, modifier, content, composer);
    }
}
