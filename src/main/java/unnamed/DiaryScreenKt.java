package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The diet tab (饮食): the day shown with 前一天, 回到今天 and the month calendar behind the date;
 * the screen's message; the day's calorie card; the calorie target hint; 记一餐 and 复用昨天同餐;
 * the meals by meal type; today's water; the saved combos and the most logged foods for one-tap
 * logging. With no meal that day the calorie card says how to start.
 */
public final class DiaryScreenKt {
    private DiaryScreenKt() {
    }

    public static void DiaryScreen(LocalDate date, DiaryState diary, DiaryStore store, nl0 listState, Set seenKeys, String message, Function1 setDate,
            Function1 addMealOfType, Function0 logMeal, Function1 quickAdd, Function1 useCombo, Function0 dismissMessage, Function1 copyMeal, Function1 setWater, Function1 editMeal,
            Function0 setGoal, Composer composer, int changed) {
        composer.startRestartGroup(-2079116395);
        if (composer.shouldExecute(changed & 1, true)) {
            Object calendarHolder = composer.rememberedValue();
            if (calendarHolder == ComposerMarkers.EMPTY) {
                calendarHolder = MathUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(calendarHolder);
            }
            MutableState calendarOpen = (MutableState) calendarHolder;
            DiaryPage page = new DiaryPage(date, LocalDate.now(), diary, store, seenKeys, message, calendarOpen, setDate, addMealOfType, logMeal,
                    quickAdd, useCombo, dismissMessage, copyMeal, setWater, editMeal, setGoal);
            LazyLists.column(el1.b(xu0.a), listState, x1.W(xu0.a, 16.0f, 12.0f), null, null, null, false, null, new DiaryItems(page), composer, 0,
                    248);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot slot = composer.endRestartGroup();
        if (slot != null) {
            slot.content = new DiaryRestart(date, diary, store, listState, seenKeys, message, setDate, addMealOfType, logMeal, quickAdd, useCombo,
                    dismissMessage, copyMeal, setWater, editMeal, setGoal);
        }
    }

    /** The meals of one day in time order. */
    public static List<Meal> mealsOn(DiaryState diary, LocalDate date) {
        ArrayList<Meal> meals = new ArrayList<>();
        for (Meal meal : diary.meals) {
            if (meal.date.equals(date)) {
                meals.add(meal);
            }
        }
        Collections.sort(meals, (first, second) -> first.time.compareTo(second.time));
        return meals;
    }

    /** The day's meals by meal type, in MealType order. */
    public static Map<MealType, List<Meal>> byType(List<Meal> meals) {
        LinkedHashMap<MealType, List<Meal>> sections = new LinkedHashMap<>();
        for (Object type : MealType.entries) {
            sections.put((MealType) type, new ArrayList<>());
        }
        for (Meal meal : meals) {
            sections.get(meal.type).add(meal);
        }
        return sections;
    }

    /** The days that have at least one meal (the calendar's dots). */
    public static Set<LocalDate> recordDates(DiaryState diary) {
        LinkedHashSet<LocalDate> dates = new LinkedHashSet<>();
        for (Meal meal : diary.meals) {
            dates.add(meal.date);
        }
        return dates;
    }

    /**
     * FoodScreenKt.refineFoods ("AI 重算") under the name SettingsActionRunnable calls it by: the
     * meal's foods re-estimated with the typed note (again false) or the open result's (again true).
     */
    public static void prescribeFoods(CoroutineScope scope, DiarySync photos, Function1 onRefined, MutableState refineInput,
            MutableState phase, MutableState lastPrompt, MutableState lastReply, MutableState message, MutableState messageIsError,
            MutableState currentMeal, MutableState reviewFoods, MutableState pendingState, MutableState resultState,
            android.content.Context context, String aiBackend, boolean again) {
        FoodScreenKt.refineFoods((kt) scope, photos, onRefined, (gx0) refineInput, (gx0) phase, (gx0) lastPrompt, (gx0) lastReply,
                (gx0) message, (gx0) messageIsError, (gx0) currentMeal, (gx0) reviewFoods, (gx0) pendingState, (gx0) resultState,
                context, aiBackend, again);
    }
}
