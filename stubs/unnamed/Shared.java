package unnamed;

/**
 * Merged static holder: kotlinx.coroutines' launch and the text context-menu item ids.
 */
public class Shared {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    // Compose foundation text layer: the keys of the text toolbar's items (TextContextMenuKeys)
    public static final Object CUT_ID = "TextContextMenuKeys.CutKey";
    public static final Object COPY_ID = "TextContextMenuKeys.CopyKey";
    public static final Object PASTE_ID = "TextContextMenuKeys.PasteKey";
    public static final Object SELECT_ALL_ID = "TextContextMenuKeys.SelectAllKey";
    public static final Object AUTOFILL_ID = "TextContextMenuKeys.AutofillKey";
}
