package unnamed;

/** Stand-in for one of the values LayoutModifierElement hands to its node (nullable; compared with equals). */
public interface AlignmentSpec {
}
