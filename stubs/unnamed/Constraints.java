package unnamed;

/**
 * Stand-in for Compose's Constraints (min/max width and height of a measurement, packed in one
 * long) under its readable name; mq (the machine name) extends it, and boxes are made as mq so
 * that they pass under either name. The packing is this stand-in's own: 16 bits for each bound,
 * 0xFFFF meaning Infinity (Integer.MAX_VALUE); bounds above 65534 px are clamped.
 */
public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    public final long value;
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.a = value;
    }

    private static long field(int size) {
        if (size == Infinity) {
            return INF;
        }
        // Bounds above 65534 px are silently clamped here, so 70000 packs and reads back as 65534.
        // Compose's Constraints keeps larger bounds and throws an IllegalArgumentException only
        // for sizes past its own limit.
        return Math.max(0, Math.min(size, INF - 1));
    }

    private static int read(long packed, int shift) {
        int raw = (int) ((packed >>> shift) & INF);
        return raw == INF ? Infinity : raw;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static int minWidth(long constraints) {
        return getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }

    /** copy$default: each bound whose bit (1, 2, 4, 8) is set in the mask keeps its old value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = getMinWidth(constraints);
        if ((mask & 2) != 0) maxWidth = getMaxWidth(constraints);
        if ((mask & 4) != 0) minHeight = getMinHeight(constraints);
        if ((mask & 8) != 0) maxHeight = getMaxHeight(constraints);
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainWidth / constrainHeight / constrain(size). */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(getMinWidth(constraints), Math.min(width, getMaxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(getMinHeight(constraints), Math.min(height, getMaxHeight(constraints)));
    }

    public static long constrain(long constraints, long size) {
        int width = constrainWidth(constraints, (int) (size >> 32));
        int height = constrainHeight(constraints, (int) size);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** offset(horizontal, vertical): moves every bound by the amounts, not below 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, getMinWidth(constraints) + horizontal);
        int maxWidth = getMaxWidth(constraints);
        maxWidth = maxWidth == Infinity ? Infinity : Math.max(minWidth, maxWidth + horizontal);
        int minHeight = Math.max(0, getMinHeight(constraints) + vertical);
        int maxHeight = getMaxHeight(constraints);
        maxHeight = maxHeight == Infinity ? Infinity : Math.max(minHeight, maxHeight + vertical);
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static String toString(long constraints) {
        // An unbounded maximum prints here as 2147483647. Compose's Constraints.toString prints
        // the word Infinity for it.
        return "Constraints(minWidth = " + getMinWidth(constraints) + ", maxWidth = " + getMaxWidth(constraints)
                + ", minHeight = " + getMinHeight(constraints) + ", maxHeight = " + getMaxHeight(constraints) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
