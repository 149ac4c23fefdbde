package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged Compose lambda class (a placement block, a Function1 of the placement
 * scope, with a placeable and a kind) under the machine name the files use: it would place the
 * placeable. Nothing is placed in the stand-in, so it does nothing.
 */
public final class k50 implements Invocable {
    public final Object placeable;
    public final int kind;

    public k50(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
