package unnamed;

/** Stand-in for Compose foundation's Orientation as LayoutModifierElement names it. */
public enum DirectionMode {
    Vertical,
    Horizontal
}
