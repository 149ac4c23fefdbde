package unnamed;

/**
 * Stand-in for kotlin.ranges.IntRange under the name some files use; IntProgressionBase holds its
 * members.
 */
public final class IntSpan extends IntProgressionBase {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
