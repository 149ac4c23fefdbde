package unnamed;

import kotlin.Unit;

/**
 * The app's composable content lambdas picked by kind (Function2 of composer and flags, or
 * Function3 with a receiver). Kind 4 shows the captured text (a choice's label).
 */
public final class Content implements BinaryAction, TriFunction {
    public final Object captured;
    public final int kind;

    public Content(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                yu1.b(String.valueOf(captured), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Content kind " + kind);
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
