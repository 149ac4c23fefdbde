package unnamed;

/**
 * Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats (ClosedFloatRange) under its
 * machine name: e is start, f endInclusive.
 */
public class zl implements bm {
    public final float e;
    public final float f;

    public zl(float start, float endInclusive) {
        this.e = start;
        this.f = endInclusive;
    }

    public boolean contains(float value) {
        return value >= e && value <= f;
    }

    @Override
    public boolean isEmpty() {
        return !(e <= f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zl)) {
            return false;
        }
        zl that = (zl) other;
        return (isEmpty() && that.isEmpty()) || (e == that.e && f == that.f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(e) + Float.hashCode(f);
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
