package unnamed;

/**
 * A closed range of doubles, min..max: the grams a photo estimate allows, or a kcal range summed
 * over foods. Created as PortionSize; readers name the bounds min/max, lower/upper or
 * first/second, which are the same two values.
 */
public class CaloricRange {
    public final double min;
    public final double max;
    public final double lower;
    public final double upper;
    public final double first;
    public final double second;

    public CaloricRange(double min, double max) {
        this.min = min;
        this.max = max;
        this.lower = min;
        this.upper = max;
        this.first = min;
        this.second = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaloricRange)) {
            return false;
        }
        CaloricRange range = (CaloricRange) other;
        return Double.compare(min, range.min) == 0 && Double.compare(max, range.max) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(min) * 31 + Double.hashCode(max);
    }

    @Override
    public String toString() {
        return "PortionSize(min=" + min + ", max=" + max + ")";
    }
}
