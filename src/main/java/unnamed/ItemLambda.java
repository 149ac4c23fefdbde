package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 (a food row's onChange): the edited row replaces the row at its position and the
 * changed draft goes to onSave.
 */
public final class ItemLambda implements Invocable {
    public final Function1 onSave;
    public final MealDraft meal;
    public final int index;
    public final int kind;

    public ItemLambda(Function1 onSave, MealDraft meal, int index, int kind) {
        this.onSave = onSave;
        this.meal = meal;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        ArrayList foods = new ArrayList(this.meal.foods);
        if (this.index < foods.size()) {
            foods.set(this.index, (EntrySnapshot) entry);
            this.onSave.invoke(MealDraft.copy(this.meal, null, null, null, null, null, foods, null, false, 991));
        }
        return Unit.INSTANCE;
    }
}
