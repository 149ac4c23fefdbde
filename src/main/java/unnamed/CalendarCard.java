/*
 * Draws the calendar card's content, or skips it when the changed flags allow. The content is a
 * column holding, in order, the month row, the day grid and a closing row. Each pass builds a
 * fresh ComposeLambdaHost of kind 1 from the month, the limit and the two states.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The month calendar card's content: the month row (上个月, the year and month, 下个月 up to the
 * limit month), the day grid with its legend (CalendarMonthContent) and 关闭.
 */
public final class CalendarCard implements BinaryAction {
    public final YearMonth month;
    public final YearMonth limit;
    public final MutableState monthState;
    public final MutableState directionState;
    public final CalendarMonthContent grid;
    public final Function0 onClose;

    public CalendarCard(YearMonth month, YearMonth limit, MutableState monthState, MutableState directionState, CalendarMonthContent grid,
            Function0 onClose) {
        this.month = month;
        this.limit = limit;
        this.monthState = monthState;
        this.directionState = directionState;
        this.grid = grid;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0 and 1 of changed equal 2, the second argument is false. If shouldExecute
        // then declines, the whole body is skipped up to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DiaryLayouts.column(composer, x1.V(el1.d(xu0.a), 14.0f), 8.0f, d3.r, () -> {
            // monthState is cast to EditableState, so a state of another type fails here.
            DiaryLayouts.row(composer, el1.d(xu0.a), 0.0f, d3.p, () -> new ComposeLambdaHost(month, (EditableState) monthState,
                    directionState, limit, 1).invoke(composer, 0));
            grid.invoke(composer, 0);
            DiaryLayouts.row(composer, el1.d(xu0.a), 0.0f, d3.p, () -> {
                dh.a(new uj0(1.0f, true), composer, 0);
                // onClose is only handed to hg0.h together with ActionLambda(8); the card itself
                // never calls it.
                hg0.h(onClose, null, false, null, null, null, new ActionLambda(8), composer, 0, 60);
            });
        });
        return Unit.INSTANCE;
    }
}
