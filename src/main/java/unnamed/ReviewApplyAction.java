package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The AI result dialog's "确认加入": the foods it shows become the meal's foods (rows the user
 * had switched off, which the AI did not see, are kept), foods marked to be kept as custom foods
 * are stored at once (onCustom), and the dialog closes.
 */
public final class ReviewApplyAction implements Cleanup {
    public final List review;
    public final Function1 onSave;
    public final MealDraft meal;
    public final Function1 onCustom;
    public final gx0 message;
    public final gx0 messageIsError;
    public final gx0 reviewFoods;

    public ReviewApplyAction(List review, Function1 onSave, MealDraft meal, Function1 onCustom, gx0 message, gx0 messageIsError, gx0 reviewFoods) {
        this.review = review;
        this.onSave = onSave;
        this.meal = meal;
        this.onCustom = onCustom;
        this.message = message;
        this.messageIsError = messageIsError;
        this.reviewFoods = reviewFoods;
    }

    @Override
    public final Object invoke() {
        ArrayList foods = new ArrayList();
        ArrayList custom = new ArrayList();
        for (Object item : this.review) {
            EntrySnapshot entry = (EntrySnapshot) item;
            if (entry.hasContent()) {
                foods.add(entry);
                if (entry.saveAsCustom) {
                    custom.add(entry.toFood());
                }
            }
        }
        for (EntrySnapshot entry : this.meal.foods) {
            if (!entry.included && entry.hasContent()) {
                foods.add(entry);
            }
        }
        while (foods.size() > 24) {
            foods.remove(foods.size() - 1);
        }
        this.onSave.invoke(MealDraft.copy(this.meal, null, null, null, null, null, foods, null, false, 991));
        if (!custom.isEmpty()) {
            this.onCustom.invoke(custom);
        }
        FoodScreenKt.setMessage(this.message, this.messageIsError, "提取出 " + foods.size() + " 项食物。", false);
        this.reviewFoods.setValue(null);
        return Unit.INSTANCE;
    }
}
