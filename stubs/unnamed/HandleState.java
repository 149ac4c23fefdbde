package unnamed;

/** Stand-in for Compose foundation text's Handle (the selection handle being dragged) under the name some files use. */
public enum HandleState {
    Cursor,
    SelectionStart,
    SelectionEnd
}
