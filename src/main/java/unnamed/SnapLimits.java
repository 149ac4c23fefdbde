package unnamed;

/** The limits of a snap, which SnapAnimation hands on to its SnapDragHandler with each frame and step. */
public interface SnapLimits {
}
