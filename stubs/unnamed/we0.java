package unnamed;

/**
 * Stand-in for androidx.core's Insets under the machine name the files use: left, top, right and
 * bottom in pixels; d() is the platform Insets.
 */
public final class we0 {
    public static final we0 e = new we0(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public we0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** toPlatformInsets. */
    public android.graphics.Insets d() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof we0)) {
            return false;
        }
        we0 that = (we0) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
