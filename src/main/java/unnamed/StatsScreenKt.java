package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The statistics tab: the period chips (today, this week, this month), the intake summary of the
 * period, the 7 or 30 day calorie trend and the AI health review of the period. The reviews already
 * received are kept by the caller in summaries (StatsPeriod to HealthSummary) and a new one is
 * handed back through onSummary.
 */
public abstract class StatsScreenKt {
    public static final void StatsScreen(Diary diary, String serverUrl, Map summaries, Function2 onSummary, Composer composer, int changedFlags) {
        diary.getClass();
        summaries.getClass();
        onSummary.getClass();
        composer.startRestartGroup(-1412209364);
        int dirty = changedFlags | (composer.changedInstance(diary) ? 4 : 2) | (composer.changed(serverUrl) ? 32 : 16)
                | (composer.changedInstance(summaries) ? 256 : 128) | (composer.changedInstance(onSummary) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = ComposerDefaults.EMPTY;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The chosen period is kept by its name, so it survives recreation like the other
            // saved choices of the app.
            Object[] periodKeys = new Object[0];
            Object periodInit = composer.rememberedValue();
            if (periodInit == empty) {
                periodInit = new DefaultStateInit(26);
                composer.updateRememberedValue(periodInit);
            }
            EditableState periodState = (EditableState) ComposeUtils.rememberSaveable(periodKeys, (Cleanup) periodInit, composer, 48);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = MathUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            EditableState loadingState = (EditableState) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = MathUtils.stateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            EditableState errorState = (EditableState) rememberedError;
            StatsPeriod period = periodOf((String) periodState.getValue());
            boolean thirtyDays = period == StatsPeriod.MONTH;
            // A new trend (7 or 30 bars) starts with its last bar, today, selected.
            boolean trendChanged = composer.changed(thirtyDays);
            Object rememberedSelection = composer.rememberedValue();
            if (trendChanged || rememberedSelection == empty) {
                rememberedSelection = new TrendSelection(thirtyDays ? 29 : 6);
                composer.updateRememberedValue(rememberedSelection);
            }
            TrendSelection selection = (TrendSelection) rememberedSelection;
            Color palette = (Color) composer.consume(ColorSchemes.LocalColorScheme);
            // The title row of the card never calls onBack, and the stats tab has no back step.
            SettingsScreensKt.SettingsCard("\u7edf\u8ba1", null, null, false,
                    CollectionUtils.composableLambda(-1741829731, new StatsContent(diary, serverUrl, summaries, onSummary, period, periodState,
                    loadingState, errorState, selection, palette, scope, context), composer), (UiComposer) composer, 0x6006, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot slot = composer.endRestartGroup();
        if (slot != null) {
            slot.content = new ComposeLambdaHost((DiaryState) diary, serverUrl, summaries, onSummary, changedFlags);
        }
    }

    /** The saved period name read back; an unknown or missing name means today. */
    public static final StatsPeriod periodOf(String name) {
        if (name != null) {
            for (StatsPeriod period : StatsPeriod.values()) {
                if (period.name().equals(name)) {
                    return period;
                }
            }
        }
        return StatsPeriod.DAY;
    }

    /** The days a period covers: the period's length in days, ending today. */
    public static final List daysOf(StatsPeriod period, LocalDate today) {
        ArrayList days = new ArrayList(period.days);
        for (int i = period.days - 1; i >= 0; i--) {
            days.add(today.minusDays(i));
        }
        return days;
    }

    /** The meals of the given days, in diary order. */
    public static final List mealsOn(DiarySnapshot diary, List days) {
        Set wanted = new HashSet(days);
        ArrayList meals = new ArrayList();
        for (Meal meal : diary.meals) {
            if (wanted.contains(meal.date)) {
                meals.add(meal);
            }
        }
        return meals;
    }

    /** Calories eaten on each of the given days; a day without meals gives null. */
    public static final List caloriesByDay(List meals, List days) {
        Map totals = new HashMap();
        for (Object item : meals) {
            Meal meal = (Meal) item;
            Double before = (Double) totals.get(meal.date);
            totals.put(meal.date, (before != null ? before : 0.0) + meal.totalKcal());
        }
        ArrayList values = new ArrayList(days.size());
        for (Object day : days) {
            values.add(totals.get(day));
        }
        return values;
    }

    /** The most eaten foods of the meals, by how often they were logged, at most five. */
    public static final List topFoods(List meals) {
        LinkedHashMap counts = new LinkedHashMap();
        for (Object item : meals) {
            for (Food food : ((Meal) item).foods) {
                Integer before = (Integer) counts.get(food.name);
                counts.put(food.name, before != null ? before + 1 : 1);
            }
        }
        ArrayList entries = new ArrayList(counts.entrySet());
        // A stable sort keeps first-logged foods ahead among equal counts.
        Collections.sort(entries, new EntryCountOrder());
        return entries.size() > 5 ? new ArrayList(entries.subList(0, 5)) : entries;
    }

    /** Orders food counts from the most frequent down. */
    public static final class EntryCountOrder implements java.util.Comparator {
        @Override
        public int compare(Object first, Object second) {
            return Integer.compare((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
        }
    }
}
