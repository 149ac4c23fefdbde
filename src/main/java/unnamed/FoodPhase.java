package unnamed;

/**
 * What the meal editor's AI is doing: nothing, reading a typed sentence, recognising the photo or
 * recomputing with the user's note (AI 重算). Any phase but NONE locks the editor.
 */
public enum FoodPhase implements CaptureMode {
    NONE,
    TEXT,
    PHOTO,
    REFINE
}
