package unnamed;

/** Stand-in for Compose UI's PointerEventPass under the machine name the files use. */
public enum h61 {
    Initial,
    Main,
    Final
}
