package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A change of the day the diet tab shows: with a day it is a click (前一天, 回到今天); without one it
 * takes the picked day (the month calendar) and then closes the calendar.
 */
public final class DayStep implements NoArgFunction, Invocable {
    public final Function1 setDate;
    public final LocalDate day;
    public final MutableState calendarOpen;

    public DayStep(Function1 setDate, LocalDate day, MutableState calendarOpen) {
        this.setDate = setDate;
        this.day = day;
        this.calendarOpen = calendarOpen;
    }

    @Override
    public Object invoke() {
        setDate.invoke(day);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        setDate.invoke((LocalDate) value);
        if (calendarOpen != null) {
            calendarOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
