package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What one pass of the diet tab shows, worked out once from the diary and the day: the day's
 * meals (all and by type), the days with records, the day's goal, the meal 复用昨天同餐 would copy,
 * the combos and the most logged foods; and the tab's callbacks.
 */
public final class DiaryPage {
    public final LocalDate date;
    public final LocalDate today;
    public final DiaryState diary;
    public final DiaryStore store;
    public final Set seenKeys;
    public final String message;
    public final MutableState calendarOpen;
    public final Function1 setDate;
    public final Function1 addMealOfType;
    public final Function0 logMeal;
    public final Function1 quickAdd;
    public final Function1 useCombo;
    public final Function0 dismissMessage;
    public final Function1 copyMeal;
    public final Function1 setWater;
    public final Function1 editMeal;
    public final Function0 setGoal;

    public final List<Meal> meals;
    public final Map sections;
    public final Set recordDates;
    public final Integer goal;
    public final Meal yesterdaysMeal;
    public final List<EntrySnapshot> frequentFoods;

    public DiaryPage(LocalDate date, LocalDate today, DiaryState diary, DiaryStore store, Set seenKeys, String message,
            MutableState calendarOpen, Function1 setDate, Function1 addMealOfType, Function0 logMeal, Function1 quickAdd, Function1 useCombo, Function0 dismissMessage,
            Function1 copyMeal, Function1 setWater, Function1 editMeal, Function0 setGoal) {
        this.date = date;
        this.today = today;
        this.diary = diary;
        this.store = store;
        this.seenKeys = seenKeys;
        this.message = message;
        this.calendarOpen = calendarOpen;
        this.setDate = setDate;
        this.addMealOfType = addMealOfType;
        this.logMeal = logMeal;
        this.quickAdd = quickAdd;
        this.useCombo = useCombo;
        this.dismissMessage = dismissMessage;
        this.copyMeal = copyMeal;
        this.setWater = setWater;
        this.editMeal = editMeal;
        this.setGoal = setGoal;
        this.meals = DiaryScreenKt.mealsOn(diary, date);
        this.sections = DiaryScreenKt.byType(meals);
        this.recordDates = DiaryScreenKt.recordDates(diary);
        this.goal = diary.profile != null ? diary.profile.goal : null;
        this.yesterdaysMeal = yesterdaysMeal();
        this.frequentFoods = frequentFoods();
    }

    /**
     * The latest meal of yesterday (the day before the one shown) of the meal type of this time
     * of day, when the shown day has none of that type yet.
     */
    private Meal yesterdaysMeal() {
        MealType type = MealTimes.forTime(LocalTime.now());
        for (Meal meal : meals) {
            if (meal.type == type) {
                return null;
            }
        }
        Meal latest = null;
        for (Meal meal : DiaryScreenKt.mealsOn(diary, date.minusDays(1))) {
            if (meal.type == type && !meal.foods.isEmpty()) {
                latest = meal;
            }
        }
        return latest;
    }

    /** The six foods logged most often (by name), most frequent first, as editor rows. */
    private List<EntrySnapshot> frequentFoods() {
        HashMap<String, Integer> counts = new HashMap<>();
        HashMap<String, Food> latest = new HashMap<>();
        for (Meal meal : diary.meals) {
            for (Food food : meal.foods) {
                counts.merge(food.name, 1, Integer::sum);
                latest.put(food.name, food);
            }
        }
        ArrayList<String> names = new ArrayList<>(counts.keySet());
        // Ties keep the name order, so the row is stable from pass to pass.
        Collections.sort(names);
        names.sort((first, second) -> counts.get(second) - counts.get(first));
        ArrayList<EntrySnapshot> foods = new ArrayList<>();
        for (String name : names) {
            if (foods.size() == 6 || counts.get(name) < 2) {
                break;
            }
            foods.add(diary.entry.normalizeEntry(latest.get(name)));
        }
        return foods;
    }
}
