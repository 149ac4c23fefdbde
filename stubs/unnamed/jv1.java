package unnamed;

/** Stand-in for Compose foundation's TextSelectionColors under the machine name the files use: a handle, b background. */
public final class jv1 {
    public final long a;
    public final long b;

    public jv1(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jv1 && ((jv1) other).a == a && ((jv1) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
