package unnamed;

/** Stand-in for Compose foundation's Orientation under the machine name the files use. */
public enum k11 {
    Vertical,
    Horizontal
}
