/*
 * Holds one float; equals returns what nz.b gives for constant zero pairs and hashCode combines
 * only zeros, so value affects neither result.
 */
package unnamed;

public final class FloatDimension {
    public final float value;

    public FloatDimension(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatDimension)) {
            return false;
        }
        return nz.b(0.0f, 0.0f) && nz.b(0.0f, 0.0f) && nz.b(0.0f, 0.0f) && nz.b(0.0f, 0.0f) && nz.b(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + b3.a(0.0f, b3.a(0.0f, b3.a(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
