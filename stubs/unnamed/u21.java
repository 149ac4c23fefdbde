package unnamed;

/**
 * Stand-in for kotlin.Pair under its machine name: e is first, f is second. CameraCapture is its
 * other name.
 */
public class u21 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public u21(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u21)) {
            return false;
        }
        u21 pair = (u21) other;
        return java.util.Objects.equals(e, pair.e) && java.util.Objects.equals(f, pair.f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
