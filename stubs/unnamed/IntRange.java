package unnamed;

/**
 * Stand-in for kotlin.ranges.IntRange under the name some files use, with start and end (the
 * last value, included); the first commit's of0 is the IntRange of the others.
 */
public final class IntRange extends mf0 {
    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        super(start, end, 1);
        this.start = start;
        this.end = end;
    }
}
