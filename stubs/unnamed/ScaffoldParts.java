package unnamed;

/**
 * Stand-in for material3's modal bottom sheet parts under the name some files use: the scrim
 * (topBar: nothing is drawn here, so it shows nothing) and the sheet with its content.
 */
public final class ScaffoldParts {
    private ScaffoldParts() {
    }

    /** Scrim(color, onDismissRequest, visible, dismissOnClickOutside). */
    public static void topBar(long color, Object onDismissRequest, boolean visible, boolean dismissOnClickOutside, Object composer, int changed) {
    }

    /** ModalBottomSheetContent(...): the sheet node with its content (a ColumnScope content). */
    public static void bottomSheet(Object backProgress, Object scope, Object onSettle, Object onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object dragHandle, Object windowInsets, Object content, Object composer, int changed) {
        ComponentKit.bottomSheet(onDismissRequest, modifier, content, composer);
    }
}
