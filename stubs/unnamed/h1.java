package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the placement blocks of a layout modifier that measures its child wider (kind 0) or
 * taller (kind 1) by twice a padding and reports the child's size less that, under the machine name
 * the files use: it places the child back by the padding on that axis, so the child overhangs its
 * slot equally on both sides.
 */
public final class h1 implements Invocable {
    public final int padding;
    public final int kind;
    public final j51 placeable;

    public h1(int padding, int kind, j51 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 0) {
            i51.i((i51) placementScope, placeable, -padding, 0);
        } else {
            i51.i((i51) placementScope, placeable, 0, -padding);
        }
        return Unit.INSTANCE;
    }
}
