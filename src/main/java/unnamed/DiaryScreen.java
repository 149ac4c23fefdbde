package unnamed;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The diet tab's parts: the meal sections card, one meal's row, the day's calorie card, the month
 * calendar, the entrance of a card the first time the tab shows it, and a meal photo.
 */
public final class DiaryScreen {
    /** A meal's time as the rows show it. */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    private DiaryScreen() {
    }

    /**
     * The meals card: one section per MealType (FoodRecordContent), a header click adds a meal of
     * that type, a meal click opens it.
     */
    public static void mealSections(Map entriesByCategory, DiaryStore imageStore, Function1 onCategoryClick, Function1 onEntryClick, mp composer,
            int changed) {
        composer.startRestartGroup(1549328301);
        if (composer.shouldExecute(changed & 1, true)) {
            AppTheme.SurfaceBox(null, null, 0L,
                    CollectionUtils.composableLambda(1549328302, new FoodRecordContent(entriesByCategory, onCategoryClick, imageStore, onEntryClick),
                            composer),
                    (Composer) composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot slot = composer.endRestartGroup();
        if (slot != null) {
            slot.content = new FoodRecordContent(entriesByCategory, imageStore, onCategoryClick, onEntryClick, 1);
        }
    }

    /**
     * One meal in its section: its photo (if any), its foods, time and macros, its kcal; a click
     * opens it in the editor.
     */
    public static void mealItem(Meal meal, File image, Function0 onClick, mp composer, int changed) {
        composer.startRestartGroup(-1836420093);
        if (composer.shouldExecute(changed & 1, true)) {
            av0 rowModifier = gg0.s(gg0.t(el1.d(xu0.a), sx.c), true, null, onClick, 14);
            DiaryLayouts.box(composer, rowModifier, d3.i, () -> new ComposeLambda2(image, 2, meal).invoke(null, composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot slot = composer.endRestartGroup();
        if (slot != null) {
            slot.content = new ComposableContent(meal, image, onClick, 4);
        }
    }

    /** mealItem under the name its restart calls it by. */
    public static void MealPhoto(Meal meal, File photo, Function0 onClick, mp composer, int changed) {
        mealItem(meal, photo, onClick, composer, changed);
    }

    /**
     * A meal photo in the given frame: the file decoded once, off the main thread; the frame stays
     * empty while it decodes or when it cannot be read.
     */
    public static void FoodImage(File file, Object modifier, boolean crop, mp composer, int changed, int defaults) {
        composer.startReplaceableGroup(-262531629);
        boolean changedFile = composer.changed(file);
        Object bitmap = composer.rememberedValue();
        if (changedFile || bitmap == ComposerMarkers.EMPTY) {
            bitmap = MathUtils.stateOf(null);
            composer.updateRememberedValue(bitmap);
        }
        MutableState bitmapState = (MutableState) bitmap;
        Object load = composer.rememberedValue();
        if (changedFile || load == ComposerMarkers.EMPTY) {
            load = new PhotoLoad(file, bitmapState, null);
            composer.updateRememberedValue(load);
        }
        CloseableUtil.launchedEffect(composer, load, file);
        av0 frame = modifier == null ? xu0.a : (av0) modifier;
        k7 decoded = (k7) bitmapState.getValue();
        if (decoded != null) {
            composer.startReplaceableGroup(-262531630);
            StringSanitizer.ImageCard(decoded, "餐食照片", frame, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-262531631);
            dh.a(frame, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /**
     * The day's calorie card (CalorieSummary): eaten kcal against the goal (what is left, or how
     * much over), the kcal range where portions are photo estimates, the meals still missing a
     * value, and the macros when some food has them. The figures move to new values with the
     * motion setting's spring.
     */
    public static void NutritionSummary(List entries, Integer goal, mp composer, int changed) {
        composer.startRestartGroup(-1187380321);
        if (composer.shouldExecute(changed & 1, true)) {
            java.util.ArrayList foods = new java.util.ArrayList();
            double eaten = 0.0;
            double protein = 0.0;
            double carbs = 0.0;
            double fat = 0.0;
            int missing = 0;
            boolean macros = false;
            for (Object item : entries) {
                Meal meal = (Meal) item;
                foods.addAll(meal.foods);
                eaten += meal.totalKcal();
                protein += meal.totalProtein();
                carbs += meal.totalCarbs();
                fat += meal.totalFat();
                if (meal.isMissingKcal()) {
                    missing++;
                }
                macros |= meal.hasFoodWithAnyValue();
            }
            PortionSize range = NutritionUtils.sumRanges(foods);
            int eatenKcal = (int) Math.round(eaten);
            boolean exceeded = goal != null && eatenKcal > goal;
            int headline = goal == null ? eatenKcal : Math.abs(goal - eatenKcal);
            float progress = goal == null || goal <= 0 ? 0.0f : (float) (eaten / goal);
            boolean estimated = range != null && Math.round(range.min) != Math.round(range.max);
            Object spec = AppMotion.a.b(MotionPreset.STANDARD, null);
            StateValue calorieState = (StateValue) ka.b((float) headline, spec, "calories", composer, 0, 0);
            // CalorieSummary shows the int part of these, so they move to whole kcal as the meals show them.
            StateValue minState = (StateValue) ka.b((float) Math.round(range != null ? range.min : eaten), spec, "calories-min", composer, 0, 0);
            StateValue maxState = (StateValue) ka.b((float) Math.round(range != null ? range.max : eaten), spec, "calories-max", composer, 0, 0);
            StateValue progressState = (StateValue) ka.b(progress, spec, "progress", composer, 0, 0);
            um colors = (um) composer.consume(ColorSchemes.LocalColorScheme);
            CalorieSummary card = new CalorieSummary(macros, protein, carbs, fat, colors, goal, exceeded, missing, eatenKcal,
                    estimated ? range : null, !entries.isEmpty(), calorieState, minState, maxState, progressState);
            AppTheme.SurfaceBox(null, null, 0L, CollectionUtils.composableLambda(-1187380322, card, composer), (Composer) composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot slot = composer.endRestartGroup();
        if (slot != null) {
            slot.content = new ComposeLambda(entries, 11, goal);
        }
    }

    /**
     * The month calendar card: the shown month with 上个月 and 下个月 (never past today's month),
     * the days of that month, a dot on each day with records, the selected day and today marked.
     * A day click picks that day; onClose closes the card.
     */
    public static void CalendarMonth(LocalDate today, LocalDate selectedDate, Set recordDates, Function1 onDayClick, Function0 onClose, mp composer,
            int changed) {
        composer.startRestartGroup(-73412207);
        if (composer.shouldExecute(changed & 1, true)) {
            Object[] inputs = new Object[0];
            YearMonth start = YearMonth.from(selectedDate != null ? selectedDate : today);
            Object monthHolder = NutritionUtils.rememberSaved(inputs, new MonthInit(start), (Composer) composer, 0);
            MutableState monthState = (MutableState) monthHolder;
            Object directionHolder = composer.rememberedValue();
            if (directionHolder == ComposerMarkers.EMPTY) {
                directionHolder = MathUtils.stateOf(0);
                composer.updateRememberedValue(directionHolder);
            }
            MutableState directionState = (MutableState) directionHolder;
            YearMonth month = (YearMonth) monthState.getValue();
            YearMonth limit = YearMonth.from(today);
            int daysInMonth = month.lengthOfMonth();
            // Monday is column 0, so the 1st moves right by its weekday's distance from Monday.
            int startOffset = month.atDay(1).getDayOfWeek().getValue() - 1;
            int cellCount = ((startOffset + daysInMonth + 6) / 7) * 7;
            um colors = (um) composer.consume(ColorSchemes.LocalColorScheme);
            AppTheme.SurfaceBox(null, null, 0L, CollectionUtils.composableLambda(-73412208, new CalendarCard(month, limit, monthState,
                    directionState, new CalendarMonthContent(cellCount, startOffset, daysInMonth, month, today, selectedDate, recordDates,
                    onDayClick, colors), onClose), composer), (Composer) composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot slot = composer.endRestartGroup();
        if (slot != null) {
            slot.content = new InstallDialogContent(today, selectedDate, recordDates, onDayClick, onClose, 0);
        }
    }

    /**
     * A card of the diet tab under its key: the first time the tab shows the key, the card fades
     * in after a short delay that grows with its index (at once under reduced motion); the key is
     * then remembered in seenKeys so the card shows at once on later visits.
     */
    public static void SelectableTag(String key, int index, Set seenKeys, Object modifier, Object content, mp composer, int changed) {
        composer.startRestartGroup(-547183113);
        if (composer.shouldExecute(changed & 1, true)) {
            boolean seen = seenKeys.contains(key);
            Object shownHolder = composer.rememberedValue();
            if (shownHolder == ComposerMarkers.EMPTY) {
                shownHolder = MathUtils.stateOf(seen || AppSettings.reducedMotion());
                composer.updateRememberedValue(shownHolder);
            }
            MutableState shown = (MutableState) shownHolder;
            Object reveal = composer.rememberedValue();
            if (reveal == ComposerMarkers.EMPTY) {
                reveal = new TagReveal(key, index, seenKeys, shown, null);
                composer.updateRememberedValue(reveal);
            }
            CloseableUtil.launchedEffect(composer, reveal, key);
            float alpha = ((Number) ka.b(Boolean.TRUE.equals(shown.getValue()) ? 1.0f : 0.0f, AppMotion.a.b(MotionPreset.PAGE_FADE, null), "entrance",
                    composer, 0, 0).getValue()).floatValue();
            av0 frame = ModifierKit.alpha(modifier == null ? xu0.a : modifier, alpha);
            DiaryLayouts.box(composer, frame, d3.f, () -> DiaryLayouts.content(content, composer));
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot slot = composer.endRestartGroup();
        if (slot != null) {
            slot.content = new TagRestart(key, index, seenKeys, modifier, content);
        }
    }
}
