package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 11 (the add-food dialog's pick): the chosen food, or the foods of a choice that brings
 * several, is added after the meal's rows and the dialog closes.
 */
public final class EditConfirmLambda implements Invocable {
    public final m90 onSave;
    public final MealDraft meal;
    public final gx0 dialogOpen;
    public final int kind;

    public EditConfirmLambda(m90 onSave, MealDraft meal, gx0 dialogOpen, int kind) {
        this.onSave = onSave;
        this.meal = meal;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        ArrayList foods = new ArrayList(this.meal.foods);
        if (picked instanceof List) {
            foods.addAll((List) picked);
        } else {
            foods.add((EntrySnapshot) picked);
        }
        // The editor holds at most 24 foods.
        while (foods.size() > 24) {
            foods.remove(foods.size() - 1);
        }
        this.onSave.g(MealDraft.copy(this.meal, null, null, null, null, null, foods, null, false, 991));
        this.dialogOpen.setValue(Boolean.FALSE);
        return yy1.a;
    }
}
