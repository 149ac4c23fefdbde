package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the restart lambda of material3's indeterminate circular progress indicator
 * (RingDrawing.ProgressIndicator) under the machine name the files use: it composes the indicator
 * again with the same arguments.
 */
public final class m81 implements BinaryAction {
    public final av0 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int cap;
    public final float gap;
    public final int changed;

    public m81(av0 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.cap = cap;
        this.gap = gap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingDrawing.ProgressIndicator(modifier, color, strokeWidth, trackColor, cap, gap, (mp) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
