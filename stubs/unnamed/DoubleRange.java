package unnamed;

/**
 * Stand-in for kotlin.ranges.ClosedDoubleRange (start..endInclusive of doubles).
 */
public final class DoubleRange {
    public final double start;
    public final double endInclusive;

    public DoubleRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(double value) {
        return value >= start && value <= endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /**
     * Unlike Kotlin's range, this stub has no equals, so ranges with equal bounds are not equal.
     */
    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
