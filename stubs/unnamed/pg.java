package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose foundation's BorderModifierNodeElement under the machine name the files
 * use: a border of the width (dp), brush and shape. Nothing is drawn.
 */
public final class pg implements UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public pg(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return "Border(" + width + ")";
    }
}
