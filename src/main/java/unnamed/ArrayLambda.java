/*
 * Keeps the arguments of one renderFoodItem call, and when invoked with a composer makes that call
 * again unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of FoodScreenKt.renderFoodItem: composes the food row again with the arguments
 * of its last call.
 */
public final class ArrayLambda implements BinaryAction {
    public final FoodEntry food;
    public final boolean locked;
    public final boolean showValidation;
    public final boolean expanded;
    public final Function1 onChange;
    public final Function0 onRemove;
    public final int changed;

    public ArrayLambda(FoodEntry food, boolean locked, boolean showValidation, boolean expanded, Function1 onChange, Function0 onRemove,
            int changed) {
        this.food = food;
        this.locked = locked;
        this.showValidation = showValidation;
        this.expanded = expanded;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the stored changed value, with its lowest bit set by the
        // | 1, goes through pz.S instead.
        FoodScreenKt.renderFoodItem(this.food, this.locked, this.showValidation, this.expanded, this.onChange, this.onRemove, (mp) composer,
                pz.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
