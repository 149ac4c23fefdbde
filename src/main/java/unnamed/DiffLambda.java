/*
 * A no-argument callback that saves a copy of the meal whose foods are the replacement list. It
 * then empties the pending-replacement state, and onSave runs before that state is cleared.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2 ("使用新结果"): the newly extracted foods replace the meal's list, and the question
 * closes.
 */
public final class DiffLambda implements Cleanup {
    public final Function1 onSave;
    public final MealDraft meal;
    public final List replacement;
    public final gx0 replacementFoods;
    public final int kind;

    public DiffLambda(Function1 onSave, MealDraft meal, List replacement, gx0 replacementFoods, int kind) {
        this.onSave = onSave;
        this.meal = meal;
        this.replacement = replacement;
        this.replacementFoods = replacementFoods;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every other field is passed as null and the flag as false, with 991 as the last
        // argument; only the foods are new.
        this.onSave.invoke(MealDraft.copy(this.meal, null, null, null, null, null, this.replacement, null, false, 991));
        this.replacementFoods.setValue(null);
        return Unit.INSTANCE;
    }
}
