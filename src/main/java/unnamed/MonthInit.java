package unnamed;

import java.time.YearMonth;

/**
 * The month calendar's saved month: starts at the month of the day shown.
 */
public final class MonthInit implements NoArgFunction {
    public final YearMonth start;

    public MonthInit(YearMonth start) {
        this.start = start;
    }

    @Override
    public Object invoke() {
        return MathUtils.stateOf(start);
    }
}
