package unnamed;

/**
 * Stand-in for kotlin.ranges.IntProgression under its machine name: e is first, f last (the last
 * value actually reached), g the step. The first commit's of0 (IntRange) extends it.
 */
public class mf0 implements Iterable<Integer>, eh0 {
    public final int e;
    public final int f;
    public final int g;

    /**
     * Public in this stub, unlike Kotlin, where this constructor is internal and outside code
     * builds progressions with IntProgression.fromClosedRange, which makes the same step checks.
     */
    public mf0(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.e = start;
        this.f = lastElement(start, endInclusive, step);
        this.g = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    @Override
    public nf0 iterator() {
        return new nf0(e, f, g);
    }

    public boolean isEmpty() {
        return g > 0 ? e > f : e < f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mf0)) {
            return false;
        }
        mf0 that = (mf0) other;
        return (isEmpty() && that.isEmpty()) || (e == that.e && f == that.f && g == that.g);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * e + f) + g;
    }

    @Override
    public String toString() {
        return g > 0 ? e + ".." + f + " step " + g : e + " downTo " + f + " step " + (-g);
    }
}
