package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

/**
 * The diet tab's one-tap combo (常用套餐): opens the meal editor on a new meal of the shown date
 * holding the combo's foods, at the combo's usual meal or else the one of the time of day.
 */
public final class DateFunctionReference implements Invocable {
    public final LocalDate date;
    public final MutableState baselineJson;
    public final MutableState draftJson;
    public final MutableState selection;
    public final MutableState destination;

    public DateFunctionReference(LocalDate date, MutableState baselineJson, MutableState draftJson, MutableState selection,
            MutableState destination) {
        this.date = date;
        this.baselineJson = baselineJson;
        this.draftJson = draftJson;
        this.selection = selection;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object value) {
        MealCombo combo = (MealCombo) value;
        LocalTime now = LocalTime.now().withSecond(0).withNano(0);
        MealType type = combo.defaultType != null ? combo.defaultType : MealTimes.forTime(now);
        // The combo becomes a meal that the editor copies: a new id, this date and time, the
        // combo's foods and no photo (704 = 0x40|0x80|0x200).
        Meal template = new Meal(combo.id, date, now, type, "", combo.foods, null);
        MealScreenSupport.openMealEditor(date, baselineJson, draftJson, selection, destination, template, null, null, 704);
        return Unit.INSTANCE;
    }
}
