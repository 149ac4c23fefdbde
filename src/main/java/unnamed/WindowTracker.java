/*
 * Checks whether a packed point fits in a packed available size, retrying once with reduced space
 * when it does not. checkWindow returns a WindowResult of two flags, and findRecord returns null
 * for any input. The retry passes limit 0 and nested true, so the recursion goes at most one level
 * deep.
 */
package unnamed;

public final class WindowTracker
{
    public final WindowLayout layout;
    public final long constraints;
    public final int horizontalSpacing;
    public final int verticalSpacing;
    
    public WindowTracker(final WindowLayout layout, final long constraints, final int horizontalSpacing, final int verticalSpacing) {
        super();
        this.layout = layout;
        this.constraints = constraints;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }
    
    public final WindowRecord findRecord(final WindowResult windowResult, final boolean flag, final int index, final int offset, final int width, final int height) {
        if (windowResult.overflow) {
            this.layout.getClass();
        }
        return null;
    }
    
    // Positions are packed with x in the high and y in the low 32 bits.
    public final WindowResult checkWindow(final boolean flag, final int limit, final long available, final PackedPoint point, final int depth, final int used, final int extra, final boolean nested, final boolean last) {
        final int total = used + extra;
        // A missing point counts as not fitting on both flags.
        if (point == null) {
            return new WindowResult(true, true);
        }
        final long packed = point.packed;
        this.layout.getClass();
        // Vertical check on the low 32 bits: available height 50 with point height 60 gives -10
        // and overflow. Depth reaching Integer.MAX_VALUE also overflows.
        if (depth >= Integer.MAX_VALUE || (int)(available & 0xFFFFFFFFL) - (int)(packed & 0xFFFFFFFFL) < 0) {
            return new WindowResult(true, true);
        }
        // Horizontal check on the high 32 bits; limit 0 skips it, so the nested retry tests only
        // height. For example, available width 100, point width 80 and limit 5 fit.
        if (limit == 0 || limit < Integer.MAX_VALUE && (int)(available >> 32) - (int)(packed >> 32) >= 0) {
            Math.max(extra, (int)(packed & 0xFFFFFFFFL));
            return new WindowResult(false, false);
        }
        // A caller that passes nested true gets overflow instead of a retry.
        if (nested) {
            return new WindowResult(true, true);
        }
        // Retry space takes its width from constraints and reduces the height by verticalSpacing
        // and extra; for example, height 50, spacing 8 and extra 10 leave 32. The point's width
        // shrinks by horizontalSpacing.
        final long pack = PackedPoint.pack(RangeUtils.toInt(this.constraints), (int)(available & 0xFFFFFFFFL) - this.verticalSpacing - extra);
        final long pack2 = PackedPoint.pack((int)(packed >> 32) - this.horizontalSpacing, (int)(packed & 0xFFFFFFFFL));
        // The first flag is true here, and the second copies the retry's overflow; the retry
        // receives used + extra as its used value.
        return new WindowResult(true, this.checkWindow(flag, 0, pack, new PackedPoint(pack2), depth + 1, total, 0, true, false).overflow);
    }
}
