package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one fixed value (a meal, a combo, a food) to the diet tab's callback.
 */
public final class MealPick implements NoArgFunction {
    public final Function1 callback;
    public final Object value;

    public MealPick(Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
