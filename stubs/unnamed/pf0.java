package unnamed;

/**
 * Stand-in for Compose UI's IntRect under the machine name the files use: a left, b top, c right,
 * d bottom.
 */
public class pf0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pf0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pf0)) {
            return false;
        }
        pf0 that = (pf0) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
