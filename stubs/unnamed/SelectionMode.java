package unnamed;

/** Stand-in for Compose foundation text's HandleState (None, Selection, Cursor) under the name some files use. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
