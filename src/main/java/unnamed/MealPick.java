package unnamed;

import kotlin.Unit;

/**
 * A click that hands one fixed value (a meal, a combo, a food) to the diet tab's callback.
 */
public final class MealPick implements NoArgFunction {
    public final m90 callback;
    public final Object value;

    public MealPick(m90 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
