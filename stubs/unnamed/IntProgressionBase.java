package unnamed;

/**
 * Stand-in for kotlin.ranges.IntProgression under the name some files use, with first, last (the
 * last value reached) and step (mf0 holds the same as e, f, g).
 */
public class IntProgressionBase extends mf0 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionBase(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = e;
        this.last = f;
        this.step = g;
    }
}
