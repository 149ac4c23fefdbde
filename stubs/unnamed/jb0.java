package unnamed;

/** Stand-in for Compose foundation's HandleState under the machine name the files use. */
public enum jb0 {
    None,
    Selection,
    Cursor
}
