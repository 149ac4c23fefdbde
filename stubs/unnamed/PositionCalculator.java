package unnamed;

/**
 * Stand-in for Compose UI's PopupPositionProvider as a caching provider's delegate, under a name a
 * file uses: computePosition is calculatePosition.
 */
public interface PositionCalculator extends PositionProvider {
    default long computePosition(BoundsRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
