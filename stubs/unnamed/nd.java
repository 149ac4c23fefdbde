package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under the machine name
 * the files use: a is the space in dp, b the alignment of the group when it does not fill the
 * space (a Function2 of the leftover size and the LayoutDirection giving an offset, or null).
 * Both a horizontal and a vertical arrangement; its readable twins extend it.
 */
public class nd implements Arrangement, od, md {
    public final float a;
    public final Object b;

    public nd(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public void arrange(wv density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        place(density == null ? Math.round(a) : density.Q(a), totalSize, sizes, layoutDirection, out,
                layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public void j(int totalSize, vt0 density, int[] sizes, int[] out) {
        place(density == null ? Math.round(a) : density.Q(a), totalSize, sizes, LayoutDirection.Ltr, out, false);
    }

    private void place(int space, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out,
            boolean reverse) {
        int count = sizes.length;
        if (count == 0) {
            return;
        }
        int occupied = 0;
        int lastSpace = 0;
        for (int step = 0; step < count; step++) {
            int index = reverse ? count - 1 - step : step;
            int size = sizes[index];
            out[index] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(space, totalSize - out[index] - size);
            occupied = out[index] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (b != null && occupied < totalSize) {
            int offset = ((Number) ((Function2) b).invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < count; index++) {
                out[index] += offset;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof nd)) {
            return false;
        }
        nd that = (nd) other;
        return Float.compare(a, that.a) == 0 && java.util.Objects.equals(b == null ? null : b.getClass(),
                that.b == null ? null : that.b.getClass());
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b == null ? 0 : b.getClass().hashCode());
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + Dp.toString(a) + ", " + b + ")";
    }
}
