package unnamed;

/** Stand-in for Compose text's TextGeometricTransform under the machine name the files use: a scaleX, b skewX. */
public final class pu1 {
    public final float a;
    public final float b;

    public pu1(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pu1)) {
            return false;
        }
        pu1 that = (pu1) other;
        return Float.compare(that.a, a) == 0 && Float.compare(that.b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + a + ", skewX=" + b + ")";
    }
}
