package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutNearestRangeState under the machine name the files
 * use: its value (held in e) is the range of item indexes near the first visible one, in windows of
 * 30 items with 100 extra on either side; f is the first visible index it was last computed for.
 */
public final class ok0 implements no1 {
    public final BooleanState2 e;
    public int f;

    public ok0(int firstVisibleItem) {
        this.f = firstVisibleItem;
        this.e = new BooleanState2(range(firstVisibleItem), null);
    }

    /** The range for a first visible index: windowStart - 100 (not below 0) until windowStart + 130. */
    public static of0 range(int firstVisibleItem) {
        int windowStart = firstVisibleItem / 30 * 30;
        return yy.g0(Math.max(windowStart - 100, 0), windowStart + 130);
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }
}
