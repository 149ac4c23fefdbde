/*
 * Cross-axis alignment wrapper around an ag whose equality, hash and position all go through that
 * ag.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends hg0 {
    public final ag alignment;

    public HorizontalCrossAxisAlignment(ag alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment other2 = (HorizontalCrossAxisAlignment) other;
        if (!hg0.s(this.alignment, other2.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on alignment.a, so two instances whose alignments share that float
        // hash alike.
        return Float.hashCode(this.alignment.a);
    }

    @Override
    public final int q(int space, int size, mi0 layoutDirection) {
        // Arguments reach alignment.a in the order size, space, the reverse of q's own parameter
        // order.
        return this.alignment.a(size, space, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
