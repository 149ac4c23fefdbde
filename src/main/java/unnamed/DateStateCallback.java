package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * The diet tab's 记一餐: opens the meal editor on a new meal for the shown date, its type taken
 * from the time of day (kind 0). Kind 1 opens it with the camera requested first (captureNext).
 */
public final class DateStateCallback implements NoArgFunction {
    public final LocalDate date;
    public final MutableState baselineJson;
    public final MutableState draftJson;
    public final MutableState selection;
    public final MutableState destination;
    public final int kind;

    public DateStateCallback(LocalDate date, MutableState baselineJson, MutableState draftJson, MutableState selection, MutableState destination,
            int kind) {
        this.date = date;
        this.baselineJson = baselineJson;
        this.draftJson = draftJson;
        this.selection = selection;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 0x80|0x100|0x200: no added entry, no copy, no given type; 0x40 also turns captureNext off.
        int flags = kind == 0 ? 0x3C0 : 0x380;
        MealScreenSupport.openMealEditor(date, baselineJson, draftJson, selection, destination, null, null, null, flags);
        return Unit.INSTANCE;
    }
}
