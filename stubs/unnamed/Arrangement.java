package unnamed;

/**
 * Stand-in for Compose's Arrangement.Horizontal under the readable name: a() is the spacing in
 * dp; arrange places children of the given sizes along a row of totalSize px, writing their
 * positions to out (mirrored for right-to-left where Compose mirrors). The vertical kind is the
 * first commit's od; the arrangement classes (kd, nd) have both.
 */
public interface Arrangement {
    Arrangement Start = Arrangements.START;

    default float a() {
        return 0.0f;
    }

    void arrange(wv density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out);

    /** Placement helpers of Compose's Arrangement object. */
    final class Place {
        private Place() {
        }

        static int consumed(int[] sizes) {
            int total = 0;
            for (int size : sizes) {
                total += size;
            }
            return total;
        }

        /** Writes positions from current on, gap between children; reversed order when reverse. */
        static void from(float current, float gap, int[] sizes, int[] out, boolean reverse) {
            int count = sizes.length;
            for (int step = 0; step < count; step++) {
                int index = reverse ? count - 1 - step : step;
                out[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        }

        static void leftOrTop(int[] sizes, int[] out, boolean reverse) {
            from(0.0f, 0.0f, sizes, out, reverse);
        }

        static void rightOrBottom(int totalSize, int[] sizes, int[] out, boolean reverse) {
            from(totalSize - consumed(sizes), 0.0f, sizes, out, reverse);
        }

        static void center(int totalSize, int[] sizes, int[] out, boolean reverse) {
            from((totalSize - consumed(sizes)) / 2.0f, 0.0f, sizes, out, reverse);
        }

        static void spaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
            float gap = (totalSize - consumed(sizes)) / (float) (sizes.length + 1);
            from(gap, gap, sizes, out, reverse);
        }

        static void spaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
            if (sizes.length == 0) {
                return;
            }
            float gap = sizes.length > 1 ? (totalSize - consumed(sizes)) / (float) (sizes.length - 1) : 0.0f;
            from(sizes.length == 1 && reverse ? totalSize - consumed(sizes) : 0.0f, gap, sizes, out, reverse);
        }

        static void spaceAround(int totalSize, int[] sizes, int[] out, boolean reverse) {
            float gap = sizes.length > 0 ? (totalSize - consumed(sizes)) / (float) sizes.length : 0.0f;
            from(gap / 2.0f, gap, sizes, out, reverse);
        }
    }
}
