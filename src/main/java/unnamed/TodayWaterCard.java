package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The water card of the diet tab (today's water): 今日饮水 with the day's ml against the daily
 * water goal, a bar of the progress, and -250ml, +250ml and +500ml, which hand the day's new total
 * to content.
 */
public final class TodayWaterCard implements BinaryAction {
    public final int index;
    public final DiaryState state;
    public final Function1 content;

    public TodayWaterCard(int index, DiaryState state, Function1 content) {
        this.index = index;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int water = state.waterOn(LocalDate.now());
        int goal = state.entry.waterGoalMl;
        float progress = goal <= 0 ? 0.0f : Math.min(1.0f, water / (float) goal);
        AppTheme.SurfaceBox(null, null, 0L, CollectionUtils.composableLambda(-1437752390, new WaterCard(water, goal, progress, content), composer),
                composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
