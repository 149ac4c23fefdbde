package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A water button's click: the day's new total goes to the water card's onChange.
 */
public final class WaterStep implements NoArgFunction {
    public final Function1 onChange;
    public final int total;

    public WaterStep(Function1 onChange, int total) {
        this.onChange = onChange;
        this.total = total;
    }

    @Override
    public Object invoke() {
        onChange.invoke(total);
        return Unit.INSTANCE;
    }
}
