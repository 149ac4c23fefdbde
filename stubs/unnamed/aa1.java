package unnamed;

/**
 * Stand-in for Compose's Rect (left a, top b, right c, bottom d) under the machine name the files
 * use; e is Rect.Zero. The first commit's FloatRect is the same shape under its readable name.
 */
public final class aa1 {
    public static final aa1 e = new aa1(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public aa1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float width() {
        return c - a;
    }

    public float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof aa1)) {
            return false;
        }
        aa1 rect = (aa1) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** translate(offset): the rectangle moved by a packed Offset (x in the high half). */
    public aa1 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new aa1(a + dx, b + dy, c + dx, d + dy);
    }
}
