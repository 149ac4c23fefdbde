package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged Compose lambda class used as a modifier's block (a Function1 told apart
 * by kind) under the name some files use: kind 2 a draw block, kind 3 a pointer input block.
 * Nothing is drawn in the stand-in and pointers reach components through their semantics, so no
 * kind does anything.
 */
public final class ModifierLambda implements Invocable {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
