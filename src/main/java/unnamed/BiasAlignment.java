/*
 * Offsets a box of one size inside a larger space using two biases: -1 keeps it at the start or
 * top, 0 centres it and 1 pushes it to the far edge. Sizes, spaces and the returned offset all
 * pack x into the high 32 bits and y into the low 32 bits of a long.
 */
package unnamed;

public class BiasAlignment implements AlignmentStrategy {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Half the leftover height, which is negative when the box is taller than the space.
        float diffY = (((int) (space & 0xffffffffL)) - ((int) (size & 0xffffffffL))) / 2.0f;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        // Right-to-left layouts negate the horizontal bias. With a 100 wide space, a 40 wide box
        // and bias 0.5, x is 1.5 * 30 = 45 left-to-right and 0.5 * 30 = 15 right-to-left.
        float offsetX = ((layoutDirection != ltr ? bias * (-1.0f) : bias) + 1.0f) * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f);
        float offsetY = (this.verticalBias + 1.0f) * diffY;
        int x = Math.round(offsetX);
        int y = Math.round(offsetY);
        // y is masked so that a negative value does not sign-extend over x.
        return (y & 0xffffffffL) | ((long) x << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment that = (BiasAlignment) other;
        if (Float.compare(this.horizontalBias, that.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, that.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with the Float.compare used in equals, so NaN biases equal each
        // other and -0.0 differs from 0.0 in both.
        int h = Float.hashCode(this.horizontalBias);
        int v = Float.hashCode(this.verticalBias);
        return v + (h * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finishWith(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}
