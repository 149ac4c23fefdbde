package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the draw block of material3's determinate linear progress indicator under the
 * machine name the files use (cap, gap, coerced progress, track colour, colour, stop indicator).
 * Nothing is drawn in the stand-in.
 */
public final class n81 implements Invocable {
    public final int cap;
    public final float gap;
    public final b90 progress;
    public final long trackColor;
    public final long color;
    public final m90 drawIndicator;

    public n81(int cap, float gap, b90 progress, long trackColor, long color, m90 drawIndicator) {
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
