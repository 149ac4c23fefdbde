package unnamed;

/** Stand-in for Compose foundation's text selection Handle under the name a file uses. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
