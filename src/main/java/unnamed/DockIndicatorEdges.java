package unnamed;

/**
 * The dock indicator's edges (a Function2 of the density and an extra horizontal shift in dp):
 * the animated start and end plus the drag offsets, packed as two px floats (AppTheme's pair:
 * left in the high half, right in the low half). While the finger drags (selectedState) the
 * middle offset moves the whole indicator; while it presses a cell (progressState) both edges
 * keep their drag offsets. Never narrower than the indicator width, never outside the bounds.
 */
public final class DockIndicatorEdges implements BinaryAction {
    public final ia midOffset;
    public final ia start;
    public final ia end;
    public final float indicatorWidth;
    public final hh bounds;
    public final ia startOffset;
    public final ia endOffset;
    public final gx0 progressState;
    public final gx0 selectedState;

    public DockIndicatorEdges(ia midOffset, ia start, ia end, float indicatorWidth, hh bounds, ia startOffset, ia endOffset, gx0 progressState,
            gx0 selectedState) {
        this.midOffset = midOffset;
        this.start = start;
        this.end = end;
        this.indicatorWidth = indicatorWidth;
        this.bounds = bounds;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.progressState = progressState;
        this.selectedState = selectedState;
    }

    private static float dp(ia animatable) {
        return ((Dp) animatable.d()).value;
    }

    @Override
    public Object invoke(Object densityArg, Object shiftArg) {
        float density = ((Number) densityArg).floatValue();
        float shift = shiftArg == null ? 0.0f : ((Number) shiftArg).floatValue();
        float left = dp(start) + shift;
        float right = dp(end) + shift;
        if (Boolean.TRUE.equals(selectedState.getValue()) || Boolean.TRUE.equals(progressState.getValue())) {
            float move = dp(midOffset);
            left += move + dp(startOffset);
            right += move + dp(endOffset);
        }
        if (right - left < indicatorWidth) {
            float middle = (left + right) / 2.0f;
            left = middle - indicatorWidth / 2.0f;
            right = middle + indicatorWidth / 2.0f;
        }
        float width = bounds.a();
        if (left < 0.0f) {
            right -= left;
            left = 0.0f;
        }
        if (right > width) {
            left -= right - width;
            right = width;
        }
        return AppTheme.packFloatPair(density, left, right);
    }
}
