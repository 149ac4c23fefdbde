package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A food row's remove (移除食物): the draft without the row at this position goes to onSave.
 */
public final class ItemClickLambda implements Cleanup {
    public final Function1 onSave;
    public final MealDraft meal;
    public final int index;

    public ItemClickLambda(Function1 onSave, MealDraft meal, int index) {
        this.onSave = onSave;
        this.meal = meal;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ArrayList foods = new ArrayList(this.meal.foods);
        if (this.index < foods.size()) {
            foods.remove(this.index);
            this.onSave.invoke(MealDraft.copy(this.meal, null, null, null, null, null, foods, null, false, 991));
        }
        return Unit.INSTANCE;
    }
}
