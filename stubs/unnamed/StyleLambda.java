package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged material3 lambda class (a Function1 told apart by kind, with one
 * capture) under the name some files use; kind 3 is the pull indicator's graphicsLayer block. No
 * layer block runs in the stand-in (nothing is drawn), so no kind does anything.
 */
public final class StyleLambda implements Invocable {
    public final int kind;
    public final Object captured;

    public StyleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
