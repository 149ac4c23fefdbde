package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block of material3's determinate linear progress indicator under the
 * machine name the files use (cap, gap, coerced progress, track colour, colour, stop indicator).
 * Nothing is drawn in the stand-in.
 */
public final class n81 implements Invocable {
    public final int cap;
    public final float gap;
    public final Function0 progress;
    public final long trackColor;
    public final long color;
    public final Function1 drawIndicator;

    public n81(int cap, float gap, Function0 progress, long trackColor, long color, Function1 drawIndicator) {
        this.cap = cap;
        this.gap = gap;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.drawIndicator = drawIndicator;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
