/*
 * Immutable pair of floats, x and y, fixed at construction; equals and hashCode are built on nz.b
 * and HashUtils.hashCombine with multiplier 31.
 */
package unnamed;

public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any object that is not a FloatPair is never equal.
        if (obj == null || !(obj instanceof FloatPair)) {
            return false;
        }
        FloatPair other = (FloatPair) obj;
        return nz.b(0.0f, 0.0f) && nz.b(0.0f, 0.0f) && nz.b(0.0f, 0.0f) && nz.b(this.x, other.x) && nz.b(0.0f, 0.0f);
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + HashUtils.hashCombine(this.x, HashUtils.hashCombine(0.0f, HashUtils.hashCombine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
