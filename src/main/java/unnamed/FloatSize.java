/*
 * Immutable pair of width and height. equals compares both through DpUtil.dpEquals, and hashCode
 * mixes both through HashUtils.mixFloat along with constant zero terms.
 */
package unnamed;

public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatSize)) {
            return false;
        }
        FloatSize floatSize = (FloatSize) obj;
        return DpUtil.dpEquals(0.0f, 0.0f) && DpUtil.dpEquals(0.0f, 0.0f) && DpUtil.dpEquals(0.0f, 0.0f) && DpUtil.dpEquals(this.width, floatSize.width) && DpUtil.dpEquals(this.height, floatSize.height);
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + HashUtils.mixFloat(this.width, HashUtils.mixFloat(0.0f, HashUtils.mixFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
