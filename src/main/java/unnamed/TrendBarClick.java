package unnamed;

import kotlin.Unit;

/**
 * Click on a bar of the calorie trend: selects that day, whose date and calories the chart's
 * heading then shows.
 */
public final class TrendBarClick implements Cleanup {
    public final int index;
    public final TrendSelection selection;

    public TrendBarClick(int index, TrendSelection selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.h(this.index);
        return Unit.INSTANCE;
    }
}
