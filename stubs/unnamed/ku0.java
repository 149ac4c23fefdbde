package unnamed;

import kotlin.Unit;

/**
 * Stand-in for R8-merged Function1 lambdas of material3 under the machine name the files use:
 * kind 2 is a progress indicator's semantics block (its progress range info). The UI tree shows
 * no progress values, so the block sets nothing.
 */
public final class ku0 implements Invocable {
    public final Object owner;
    public final int kind;

    public ku0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
