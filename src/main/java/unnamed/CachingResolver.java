package unnamed;

/**
 * Keeps one cached result for the last bounds, constraints, layout direction and previous size; any
 * differing key recomputes.
 */
public final class CachingResolver implements PositionProvider {
    public PackedSize lastStart;
    public LayoutDirection lastZone;
    public PackedSize lastEnd;
    public PackedOffset cachedResult;
    public final PositionCalculator delegate;
    private BoundsRect lastBounds;

    public CachingResolver(PositionCalculator layoutResolver) {
        this.delegate = layoutResolver;
    }

    @Override
    public final long calculatePosition(BoundsRect measurer, long constraints, LayoutDirection layoutDirection, long previousSize) {
        PackedSize packedSize;
        PackedSize packedSize2;
        PackedOffset cached = this.cachedResult;
        // A hit needs a stored result, equal bounds, equal packed values for both sizes and the same direction.
        boolean hit = cached != null
                && EqualityUtils.areEqual(this.lastBounds, measurer)
                && (packedSize = this.lastStart) != null
                && PackedSize.equalsLong(packedSize.packed, constraints)
                && this.lastZone == layoutDirection
                && (packedSize2 = this.lastEnd) != null
                && PackedSize.equalsLong(packedSize2.packed, previousSize);
        if (hit) {
            return cached.value;
        }
        long measured = this.delegate.computePosition(measurer, constraints, layoutDirection, previousSize);
        // All keys are replaced together with the result, so the cache never mixes inputs from two
        // calls.
        this.lastBounds = measurer;
        this.lastStart = new PackedSize(constraints);
        this.lastZone = layoutDirection;
        this.lastEnd = new PackedSize(previousSize);
        this.cachedResult = new PackedOffset(measured);
        return measured;
    }
}
