package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click action of a date button: hands its date to the callback (kind 4). */
public final class DateChangeWrapper implements Cleanup {
    public final Function1 callback;
    public final LocalDate date;
    public final int kind;

    public DateChangeWrapper(Function1 callback, LocalDate date, int kind) {
        this.callback = callback;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(date);
        return Unit.INSTANCE;
    }
}
