package unnamed;

/**
 * Stand-in for Compose UI's PopupPositionProvider under the names the files use: calculate and
 * calculatePosition give the popup's position (a packed IntOffset, x high) from the anchor bounds
 * (an AnchorBounds or a BoundsRect, the same IntRect), the window size, the layout direction (an
 * mi0 or a LayoutDirection) and the popup's size. An implementer writes one of the two; the other
 * reaches it through these defaults.
 */
public interface PositionProvider {
    default long calculate(AnchorBounds anchorBounds, long windowSize, mi0 layoutDirection, long popupContentSize) {
        return calculatePosition(new BoundsRect(anchorBounds.a, anchorBounds.b, anchorBounds.c, anchorBounds.d),
                windowSize, layoutDirection == mi0.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr, popupContentSize);
    }

    default long calculatePosition(BoundsRect anchorBounds, long windowSize, LayoutDirection layoutDirection,
            long popupContentSize) {
        return calculate(new AnchorBounds(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom),
                windowSize, layoutDirection == LayoutDirection.Rtl ? mi0.Rtl : mi0.Ltr, popupContentSize);
    }
}
