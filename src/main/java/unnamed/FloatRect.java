/*
 * An immutable axis-aligned rectangle in float coordinates, given by its left, top, right and
 * bottom edges. Points, sizes and offsets travel as one long that packs two float bit patterns,
 * with the horizontal value in the high 32 bits and the vertical value in the low 32 bits.
 * Containment, center, size, top-left and packed translation all use that layout. Every operation
 * returns a new rectangle and leaves this one unchanged.
 */
package unnamed;

public final class FloatRect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public static final FloatRect Zero = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public FloatRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public final boolean containsPoint(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        // Left and top edges are inclusive; right and bottom are exclusive. A point lying exactly
        // on the right or bottom edge is outside, and a NaN coordinate is never inside.
        return x >= this.left & x < this.right & y >= this.top & y < this.bottom;
    }

    public final long center() {
        float f = this.right;
        float f2 = this.left;
        // For example, left 10 and right 30 give 10 + (30 - 10) / 2 = 20 as the center x.
        float f3 = ((f - f2) / 2.0f) + f2;
        float f4 = this.bottom;
        float f5 = this.top;
        return (((long) Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(((f4 - f5) / 2.0f) + f5) & 4294967295L);
    }

    public final long size() {
        float f = this.right;
        float f2 = this.left;
        float f3 = this.bottom;
        float f4 = this.top;
        // Width and height come out negative for a rectangle with inverted edges; nothing here
        // clamps them.
        return (((long) Float.floatToRawIntBits(f - f2)) << 32) | (Float.floatToRawIntBits(f3 - f4) & 4294967295L);
    }

    public final long topLeftPacked() {
        return (Float.floatToRawIntBits(this.top) & 4294967295L) | (((long) Float.floatToRawIntBits(this.left)) << 32);
    }

    public final FloatRect intersect(FloatRect floatRect) {
        // Disjoint rectangles produce an inverted result, which isEmpty reports as empty. For
        // example, horizontal spans 0 to 10 and 20 to 30 give left 20 and right 10.
        return new FloatRect(Math.max(this.left, floatRect.left), Math.max(this.top, floatRect.top), Math.min(this.right, floatRect.right), Math.min(this.bottom, floatRect.bottom));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect floatRect = (FloatRect) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
        // Float.hashCode, so equal rectangles hash alike.
        return Float.compare(this.left, floatRect.left) == 0 && Float.compare(this.top, floatRect.top) == 0 && Float.compare(this.right, floatRect.right) == 0 && Float.compare(this.bottom, floatRect.bottom) == 0;
    }

    public final boolean isEmpty() {
        float f = this.left;
        float f2 = this.right;
        float f3 = this.top;
        float f4 = this.bottom;
        // Zero-width, zero-height and inverted rectangles all count as empty. An edge that is NaN
        // makes both comparisons false, so such a rectangle is not reported empty.
        return f >= f2 | f3 >= f4;
    }

    public final boolean overlaps(FloatRect floatRect) {
        float f = this.left;
        float f2 = floatRect.right;
        float f3 = this.right;
        float f4 = floatRect.left;
        float f5 = this.top;
        float f6 = floatRect.bottom;
        float f7 = this.bottom;
        float f8 = floatRect.top;
        // The comparisons are strict, so rectangles that only share an edge do not overlap.
        return (f < f2) & (f4 < f3) & (f5 < f6) & (f8 < f7);
    }

    public final FloatRect translate(float f, float f2) {
        return new FloatRect(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    public final int hashCode() {
        // Folds the edges into the hash in left, top, right, bottom order with multiplier 31.
        return Float.hashCode(this.bottom) + HashUtils.hash(this.right, HashUtils.hash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final FloatRect translatePacked(long j) {
        // The high half of the packed offset is added to left and right, and the low half to top
        // and bottom.
        int i = (int) (j >> 32);
        float left = Float.intBitsToFloat(i) + this.left;
        int i2 = (int) (j & 4294967295L);
        float top = Float.intBitsToFloat(i2) + this.top;
        float right = Float.intBitsToFloat(i) + this.right;
        float bottom = Float.intBitsToFloat(i2) + this.bottom;
        return new FloatRect(left, top, right, bottom);
    }

    public final String toString() {
        return "Rect.fromLTRB(" + Formats.toFixed(this.left) + ", " + Formats.toFixed(this.top) + ", " + Formats.toFixed(this.right) + ", " + Formats.toFixed(this.bottom) + ")";
    }
}
