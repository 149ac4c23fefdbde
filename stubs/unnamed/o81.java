package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the restart lambda of material3's determinate linear progress indicator
 * (RingDrawing.AnimatedBar) under the machine name the files use: it composes the indicator again
 * with the same arguments.
 */
public final class o81 implements BinaryAction {
    public final Function0 progress;
    public final av0 modifier;
    public final long color;
    public final long trackColor;
    public final int cap;
    public final float gap;
    public final Function1 drawIndicator;
    public final int changed;

    public o81(Function0 progress, av0 modifier, long color, long trackColor, int cap, float gap, Function1 drawIndicator, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.cap = cap;
        this.gap = gap;
        this.drawIndicator = drawIndicator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingDrawing.AnimatedBar(progress, modifier, color, trackColor, cap, gap, drawIndicator, (mp) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
