package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The 一句话记餐 field's onValueChange: the typed sentence (at most 500 characters, as much as the
 * AI reads) becomes the draft's description.
 */
public final class MealTextChange implements Invocable {
    public final Function1 onSave;
    public final MealDraft meal;

    public MealTextChange(Function1 onSave, MealDraft meal) {
        this.onSave = onSave;
        this.meal = meal;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        if (value.length() > 500) {
            value = value.substring(0, 500);
        }
        this.onSave.invoke(MealDraft.copy(this.meal, null, null, null, null, value, null, null, false, 1007));
        return Unit.INSTANCE;
    }
}
