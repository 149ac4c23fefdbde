package unnamed;

import java.time.LocalDate;

/**
 * DateFilterAction's editor entries under the name ScreenContent uses, for states typed as
 * MutableState: kind 0 starts a meal of the given type on the date, kind 1 copies the given meal
 * to the date, kind 2 edits the given meal.
 */
public final class DateStateAction implements Invocable {
    public final DateFilterAction action;

    public DateStateAction(LocalDate date, MutableState baselineJson, MutableState draftJson, MutableState selection, MutableState destination,
            int kind) {
        this.action = new DateFilterAction(date, (EditableState) baselineJson, (EditableState) draftJson, (EditableState) selection,
                (EditableState) destination, kind);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
