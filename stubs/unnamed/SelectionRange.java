package unnamed;

/**
 * Stand-in for Compose text's TextRange under the name some files use: the first commit's
 * TextRange (a packed start/end pair) with the static getters under these files' names
 * (collapsed, min, max, length) and the packed value also reachable as packed.
 */
public class SelectionRange extends TextRange {
    /** The offset a collapsed range at the start has (TextRange.Zero's start). */
    public static final int ORIGIN = 0;
    /** The same, under the name other files read it by. */
    public static final int marker = ORIGIN;

    public final long packed;

    public SelectionRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean collapsed(long packed) {
        return isCollapsed(packed);
    }

    public static int min(long packed) {
        return getMin(packed);
    }

    public static int max(long packed) {
        return getMax(packed);
    }

    public static int length(long packed) {
        return getLength(packed);
    }
}
