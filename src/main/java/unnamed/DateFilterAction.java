/*
 * Invocable callback that opens the meal editor through MealScreenSupport.openMealEditor using the
 * captured date and editor states. The mode chosen at construction decides how the argument is
 * read: mode 0 casts it to a MealType and starts a new meal of that type. Mode 1 and every other
 * mode cast it to a Meal and pass that meal to the editor. Each branch returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class DateFilterAction implements Invocable {
    public final int mode;
    public final LocalDate date;
    public final EditableState baselineJson;
    public final EditableState draftJson;
    public final EditableState selection;
    public final EditableState destination;

    public DateFilterAction(LocalDate date, EditableState baselineJson, EditableState draftJson, EditableState selection, EditableState destination, int mode) {
        this.mode = mode;
        this.date = date;
        this.baselineJson = baselineJson;
        this.draftJson = draftJson;
        this.selection = selection;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    MealType mealType = (MealType) obj;
                    // 448 is 0x40|0x80|0x100, so captureNext is false, no entry is added, and the
                    // given meal type is used for a new meal.
                    MealScreenSupport.openMealEditor(date, baselineJson, draftJson, selection, destination, null, null, mealType, 448);
                    return unit;
                }
            case 1:
                {
                    Meal meal = (Meal) obj;
                    // Fails with a NullPointerException here if the argument is null, before the
                    // editor state is touched.
                    meal.getClass();
                    // 704 is 0x40|0x80|0x200, so the copy bit stays off: the meal is copied under
                    // a new id with this date and the current time.
                    MealScreenSupport.openMealEditor(date, baselineJson, draftJson, selection, destination, meal, null, null, 704);
                    return unit;
                }
            default:
                {
                    Meal meal2 = (Meal) obj;
                    meal2.getClass();
                    // 960 also sets 0x100, so the existing meal is opened as it is instead of
                    // being copied.
                    MealScreenSupport.openMealEditor(date, baselineJson, draftJson, selection, destination, meal2, null, null, 960);
                    return unit;
                }
        }
    }
}
