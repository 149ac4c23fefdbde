package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6 (the add-food dialog's combo and "复用昨天同餐"): the foods of the chosen combo or of
 * yesterday's meal are added after the meal's rows, shown folded (they are complete), and the
 * dialog closes.
 */
public final class EditApplyLambda implements Invocable {
    public final Function1 onSave;
    public final MealDraft meal;
    public final gx0 listMode;
    public final gx0 dialogOpen;
    public final int kind;

    public EditApplyLambda(Function1 onSave, MealDraft meal, gx0 listMode, gx0 dialogOpen, int kind) {
        this.onSave = onSave;
        this.meal = meal;
        this.listMode = listMode;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        ArrayList foods = new ArrayList(this.meal.foods);
        foods.addAll((List) picked);
        while (foods.size() > 24) {
            foods.remove(foods.size() - 1);
        }
        this.onSave.invoke(MealDraft.copy(this.meal, null, null, null, null, null, foods, null, false, 991));
        this.listMode.setValue(Boolean.FALSE);
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
