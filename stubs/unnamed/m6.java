package unnamed;

import kotlin.Unit;

/**
 * Stand-in for R8-merged Function1 lambdas of material3 that capture a colour (a DrawScope block):
 * kind 0 the text selection background, kind 3 the stop indicator of a linear progress indicator.
 * Nothing is drawn in the stand-in, so each block draws nothing.
 */
public final class m6 implements Invocable {
    public final int kind;
    public final long color;

    public m6(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
