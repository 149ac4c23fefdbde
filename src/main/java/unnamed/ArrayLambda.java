package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of FoodScreenKt.renderFoodItem: composes the food row again with the arguments
 * of its last call.
 */
public final class ArrayLambda implements BinaryAction {
    public final FoodEntry food;
    public final boolean locked;
    public final boolean showValidation;
    public final boolean expanded;
    public final m90 onChange;
    public final b90 onRemove;
    public final int changed;

    public ArrayLambda(FoodEntry food, boolean locked, boolean showValidation, boolean expanded, m90 onChange, b90 onRemove,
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
        FoodScreenKt.renderFoodItem(this.food, this.locked, this.showValidation, this.expanded, this.onChange, this.onRemove, (mp) composer,
                pz.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
