package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the draw block of material3's indeterminate circular progress indicator under the
 * machine name the files use (animated sweep and rotations, cap, gap, stroke width, colours,
 * stroke). Nothing is drawn in the stand-in.
 */
public final class l81 implements Invocable {
    public final Object sweep;
    public final int cap;
    public final float gap;
    public final float strokeWidth;
    public final Object rotation;
    public final Object extraRotation;
    public final long trackColor;
    public final Object stroke;
    public final long color;

    public l81(Object sweep, int cap, float gap, float strokeWidth, Object rotation, Object extraRotation, long trackColor,
            Object stroke, long color) {
        this.sweep = sweep;
        this.cap = cap;
        this.gap = gap;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.extraRotation = extraRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
