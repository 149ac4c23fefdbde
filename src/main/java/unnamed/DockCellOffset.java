package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The offset of a dock cell's highlighted copy (kind 1): in place while the indicator's middle is
 * over the cell, moved out of the cell otherwise, so the highlighted icon shows only under the
 * indicator. Returns the packed IntOffset.
 */
public final class DockCellOffset implements Invocable {
    public final Function2 moveTo;
    public final float offsetX;
    public final d8 holder;
    public final int kind;

    public DockCellOffset(Function2 moveTo, float offsetX, d8 holder, int kind) {
        this.moveTo = moveTo;
        this.offsetX = offsetX;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("DockCellOffset kind " + kind);
        }
        float density = ((Density) scope).getDensity();
        long edges = (Long) moveTo.invoke(density, 0.0f);
        float left = Float.intBitsToFloat((int) (edges >> 32));
        float right = Float.intBitsToFloat((int) edges);
        float middle = (left + right) / 2.0f;
        float cellStart = offsetX * density;
        boolean covered = middle >= cellStart && middle < cellStart + (right - left) + 10.0f * density;
        int y = covered ? 0 : Math.round(64.0f * density);
        return (long) 0 << 32 | (y & 0xffffffffL);
    }
}
