package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * The diet tab's quick add (kind 1): the tapped food joins the meal of the current time of day on
 * the shown date, or starts that meal (MealScreenSupport.openMealForDate).
 */
public final class DiaryDateAction implements Invocable {
    public final DiaryState diary;
    public final LocalDate date;
    public final MutableState baselineJson;
    public final MutableState draftJson;
    public final MutableState selection;
    public final MutableState destination;
    public final int kind;

    public DiaryDateAction(DiaryState diary, LocalDate date, MutableState baselineJson, MutableState draftJson, MutableState selection,
            MutableState destination, int kind) {
        this.diary = diary;
        this.date = date;
        this.baselineJson = baselineJson;
        this.draftJson = draftJson;
        this.selection = selection;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("DiaryDateAction kind " + kind);
        }
        EntrySnapshot entry = (EntrySnapshot) value;
        entry.getClass();
        MealScreenSupport.openMealForDate(date, baselineJson, draftJson, selection, destination, diary, entry);
        return Unit.INSTANCE;
    }
}
