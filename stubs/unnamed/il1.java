package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the graphics-layer block of compose-animation's scale-to-bounds placement under the
 * machine name the files use: it scales the layer by a packed scale factor (x high, y low).
 * Nothing is drawn in the stand-in, so the block sets nothing.
 */
public final class il1 implements Invocable {
    public final long scale;

    public il1(long scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
