package unnamed;

/** Stand-in for Compose foundation's HandleState of a text field (which handles show) under the name a file uses. */
public enum InputMode {
    None,
    Selection,
    Cursor
}
