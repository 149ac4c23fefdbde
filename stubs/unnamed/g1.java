package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged Compose lambda class (a Function1 told apart by kind) under the machine
 * name the files use: the empty placement block of a layout with nothing to place (kind 21) and
 * the block of a layout modifier (kind 16). Nothing is measured, placed or drawn in this program,
 * so every kind does nothing.
 */
public final class g1 implements Invocable {
    public final int kind;

    public g1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
