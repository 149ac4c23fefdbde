/*
 * Builds the statistics tab's four cards from the diary for the chosen period: period chips, an
 * intake summary, a calorie trend and the AI review. Per-day totals, macro sums and water averages
 * are computed first, then passed to each card's content. The chip, loading and error states and
 * the summaries map are shared with the review content, and onSummary is passed on to it.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the statistics tab, composed in its card column: the period chips, the intake summary
 * of the period (today, or the last 7 or 30 days), the calorie trend (7 days for today and this
 * week, 30 days for this month) and the AI health review of the period.
 */
public final class StatsContent implements TriFunction {
    public final Diary diary;
    public final String serverUrl;
    /**
     * Keyed by StatsPeriod. A period with no review yet gives null at the lookup below.
     */
    public final Map summaries;
    public final Function2 onSummary;
    public final StatsPeriod period;
    public final EditableState periodState;
    public final EditableState loadingState;
    public final EditableState errorState;
    public final TrendSelection selection;
    public final Color palette;
    public final CoroutineScope scope;
    public final Context context;

    public StatsContent(Diary diary, String serverUrl, Map summaries, Function2 onSummary, StatsPeriod period, EditableState periodState,
            EditableState loadingState, EditableState errorState, TrendSelection selection, Color palette, CoroutineScope scope, Context context) {
        this.diary = diary;
        this.serverUrl = serverUrl;
        this.summaries = summaries;
        this.onSummary = onSummary;
        this.period = period;
        this.periodState = periodState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selection = selection;
        this.palette = palette;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Diary diary = this.diary;
            StatsPeriod period = this.period;
            LocalDate today = LocalDate.now();
            List days = StatsScreenKt.daysOf(period, today);
            List meals = StatsScreenKt.mealsOn(diary, days);
            List dayTotals = StatsScreenKt.caloriesByDay(meals, days);
            UserProfile profile = diary.profile;
            // Null when there is no profile or the profile holds no goal. With no goal,
            // goalMetDays stays 0.
            Integer goal = profile != null ? profile.goal : null;
            // Days count as logged when they hold a meal; averages are per logged day, and a day
            // meets the goal when its calories stay at or under it.
            int daysLogged = 0;
            int goalMetDays = 0;
            double totalKcal = 0.0;
            for (Object value : dayTotals) {
                if (value != null) {
                    double kcal = ((Double) value).doubleValue();
                    daysLogged++;
                    totalKcal += kcal;
                    // With a goal of 2000, a day of 1800 kcal counts as met and a day of 2100 does
                    // not.
                    if (goal != null && kcal <= goal.intValue()) {
                        goalMetDays++;
                    }
                }
            }
            double protein = 0.0;
            double carbs = 0.0;
            double fat = 0.0;
            for (Object item : meals) {
                Meal meal = (Meal) item;
                protein += meal.totalProtein();
                carbs += meal.totalCarbs();
                fat += meal.totalFat();
            }
            // At least 1, so the macro averages below never divide by zero. With no logged days
            // they come out as 0.
            int perDay = Math.max(daysLogged, 1);
            // Three logged days totalling 6000 kcal give 2000.
            double avgKcal = daysLogged > 0 ? totalKcal / daysLogged : 0.0;
            // Water is averaged over the days that have some water recorded.
            int waterTotal = 0;
            int waterDays = 0;
            for (Object day : days) {
                int ml = diary.waterOn((LocalDate) day);
                if (ml > 0) {
                    waterTotal += ml;
                    waterDays++;
                }
            }
            // Integer division truncates: 1000, 1500 and 2001 ml over three days give 1500.
            int avgWater = waterDays > 0 ? waterTotal / waterDays : 0;
            // For a single day the summary shows the total, the meal count and today's water. For
            // longer periods it shows the averages, the logged-day count and the average water.
            boolean oneDay = period == StatsPeriod.DAY;
            Object colors = this.palette;

            AppTheme.card(null, null, 0L, CollectionUtils.composableLambda(1250471339,
                    new ComposeLambdaHost(period, this.periodState, this.loadingState, this.errorState, 5), composer), composer, 3072, 7);

            AppTheme.card(null, null, 0L, CollectionUtils.composableLambda(-1978391730,
                    new IntakeSummaryContent(oneDay ? totalKcal : avgKcal, oneDay ? meals.size() : daysLogged, goalMetDays,
                    oneDay ? diary.waterOn(today) : avgWater, (ThemeColors) colors, period, goal, meals), composer), composer, 3072, 7);

            // Only the month period gets the thirty-day trend. Every other period uses the week.
            boolean thirtyDays = period == StatsPeriod.MONTH;
            List trendDays = StatsScreenKt.daysOf(thirtyDays ? StatsPeriod.MONTH : StatsPeriod.WEEK, today);
            List trendValues = StatsScreenKt.caloriesByDay(StatsScreenKt.mealsOn(diary, trendDays), trendDays);
            // The chart's scale is the highest of the goal and every day's total, and never below
            // 1. A goal of 2000 with a peak day of 2400 gives 2400; no goal and no meals give 1.
            double maxValue = goal != null ? goal.doubleValue() : 0.0;
            for (Object value : trendValues) {
                if (value != null) {
                    maxValue = Math.max(maxValue, ((Double) value).doubleValue());
                }
            }
            maxValue = Math.max(maxValue, 1.0);
            TrendSelection selection = this.selection;
            // Keeps the selection within the trend's days. For example, index 29 left over from
            // the month view becomes 6 when there are seven trend days.
            int selected = Math.max(0, Math.min(selection.getSelectedIndex(), trendDays.size() - 1));
            AppTheme.card(null, null, 0L, CollectionUtils.composableLambda(-539310987,
                    new TrendChart(thirtyDays, (LocalDate) trendDays.get(selected), (Double) trendValues.get(selected), goal, maxValue, this.palette,
                    trendDays, trendValues, selection), composer), composer, 3072, 7);

            HealthSummary summary = (HealthSummary) this.summaries.get(period);
            // Macros are per logged day: 150 g of protein over three logged days is passed as 50.
            // The average kcal is passed here even for a single day.
            AppTheme.card(null, null, 0L, CollectionUtils.composableLambda(1691283470,
                    new NutritionReviewContent(meals, summary, this.serverUrl, period, daysLogged, avgKcal, goal, goalMetDays, protein / perDay,
                    carbs / perDay, fat / perDay, avgWater, (DiaryState) diary, StatsScreenKt.topFoods(meals), this.scope, this.context,
                    (BinaryAction) this.onSummary, this.loadingState, this.errorState), composer), composer, 3072, 7);
        } else {
            // When shouldExecute declines, the cards composed last time are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
