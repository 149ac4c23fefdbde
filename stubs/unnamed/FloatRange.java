package unnamed;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange under the name some files use; zl holds its members.
 */
public final class FloatRange extends zl {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
