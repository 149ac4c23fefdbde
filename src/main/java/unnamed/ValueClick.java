package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one captured value to a callback (kind 2: a month calendar day to the
 * calendar's onDayClick).
 */
public final class ValueClick implements NoArgFunction {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public ValueClick(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ValueClick kind " + kind);
        }
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
