package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

/**
 * The month calendar's month buttons: kind 0 shows the month before the given one, kind 1 the
 * month after; the direction state (-1 or 1) tells the change's direction.
 */
public final class MonthCallback implements NoArgFunction {
    public final YearMonth month;
    public final MutableState monthState;
    public final MutableState directionState;
    public final int kind;

    public MonthCallback(YearMonth month, MutableState monthState, MutableState directionState, int kind) {
        this.month = month;
        this.monthState = monthState;
        this.directionState = directionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        directionState.setValue(kind == 0 ? -1 : 1);
        monthState.setValue(kind == 0 ? month.minusMonths(1) : month.plusMonths(1));
        return Unit.INSTANCE;
    }
}
