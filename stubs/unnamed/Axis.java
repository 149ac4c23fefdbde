package unnamed;

/** Stand-in for Compose foundation's Orientation under the name some files use. */
public enum Axis {
    Vertical,
    Horizontal
}
