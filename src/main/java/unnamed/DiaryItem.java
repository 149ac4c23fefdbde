/*
 * Composes one item of the diet tab's list from a shared DiaryPage, which supplies the shown date,
 * today, the callbacks and the lists. Kind picks the item, and every kind outside 0 to 5 falls to
 * the quick chips. Click actions are built as DayStep, StateCallback and MealPick objects and kept
 * across compositions by remember, which swaps in a new object only when its key changes. A branch
 * that shows nothing still opens and closes an empty replaceable group with its own key, so both
 * sides of each condition leave a group behind.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One item of the diet tab's list (a Function3 of the item scope, the composer and the changed
 * flags), by kind: 0 the date header, 1 the screen's message, 2 the calorie target hint, 3 the
 * month calendar, 4 记一餐 and 复用昨天同餐, 5 the meals card, 6 the combos and frequent foods.
 */
public final class DiaryItem implements TriFunction {
    /**
     * One page serves all kinds. Items read its fields at composition time and keep no copies.
     */
    public final DiaryPage page;
    public final int kind;

    public DiaryItem(DiaryPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 0x10 the second argument is false, and with 0x11 or 0 it is true. When
        // shouldExecute returns false, skipToGroupEnd runs and the item returns without composing.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                header(composer);
                break;
            case 1:
                message(composer);
                break;
            case 2:
                goalHint(composer);
                break;
            case 3:
                calendar(composer);
                break;
            case 4:
                actions(composer);
                break;
            case 5:
                DiaryScreen.SelectableTag("meals", 2, page.seenKeys, null, CollectionUtils.composableLambda(-1006201861,
                        new FoodRecordContent(page.sections, page.store, page.addMealOfType, page.editMeal), composer), composer, 0);
                break;
            // Kind 6, and any kind outside 0 to 5, ends up here.
            default:
                quick(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * created is built on every call but stored only when the key changed or nothing is remembered
     * yet. Otherwise the earlier object is returned and the new one is dropped.
     */
    private Object remember(Composer composer, Object key, Object created) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerMarkers.EMPTY) {
            value = created;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** 前一天, the day (the month calendar opens and closes on it; 今天 marks today), 回到今天. */
    private void header(Composer composer) {
        LocalDate date = page.date;
        // Computed once per composition and captured by the lambdas below, which use it to show 今天
        // and to hide 回到今天.
        boolean isToday = date.equals(page.today);
        DiaryLayouts.row(composer, el1.d(xu0.a), 8.0f, d3.p, () -> {
            // Keyed on the shown date, so the back action always targets the day before it. On the
            // first of a month, minusDays gives the last day of the previous month.
            Object back = remember(composer, date, new DayStep(page.setDate, date.minusDays(1), null));
            hg0.h(back, null, false, null, null, null, new FoodLogActions(2), composer, 0, 60);
            Object toggle = remember(composer, page.calendarOpen, new StateCallback(page.calendarOpen, 12));
            av0 dayModifier = gg0.s(new uj0(1.0f, true), true, null, toggle, 14);
            DiaryLayouts.column(composer, dayModifier, 0.0f, d3.s, () -> {
                // Month and day are plain ints joined to 月 and 日, so neither has a leading zero.
                yu1.b(date.getMonthValue() + "月" + date.getDayOfMonth() + "日", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                if (isToday) {
                    composer.startReplaceableGroup(-1441360193);
                    yu1.b("今天", null, AppTheme.getPrimaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1441360194);
                    composer.endReplaceableGroup();
                }
            });
            if (!isToday) {
                composer.startReplaceableGroup(-1441360195);
                // Keyed on today, so a new DayStep replaces it only when page.today changes.
                Object toToday = remember(composer, page.today, new DayStep(page.setDate, page.today, null));
                hg0.h(toToday, null, false, null, null, null, new ActionLambda(7), composer, 0, 60);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1441360196);
                composer.endReplaceableGroup();
            }
        });
    }

    /** The screen's message (a failed save or sync, say) with 知道了. */
    private void message(Composer composer) {
        DiaryLayouts.row(composer, el1.d(xu0.a), 8.0f, d3.p, () -> {
            yu1.b(page.message, new uj0(1.0f, true), ((um) composer.consume(ColorSchemes.LocalColorScheme)).w, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131068);
            // page.dismissMessage is passed as is, without being wrapped or remembered.
            hg0.h(page.dismissMessage, null, false, null, null, null, new ActionLambda(4), composer, 0, 60);
        });
    }

    /** No calorie target yet: 热量目标 · 未设置, which opens the profile to set one. */
    private void goalHint(Composer composer) {
        // page.setGoal is attached to the row's modifier, so it covers both texts rather than only
        // 未设置.
        av0 rowModifier = gg0.s(el1.d(xu0.a), true, null, page.setGoal, 14);
        DiaryLayouts.row(composer, rowModifier, 8.0f, d3.p, () -> {
            yu1.b("热量目标", new uj0(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            yu1.b("未设置", null, AppTheme.getPrimaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        });
    }

    /** The month calendar: a day click shows that day and closes the calendar. */
    private void calendar(Composer composer) {
        // A DayStep built with no day and with calendarOpen uses its one-argument invoke: the
        // picked date is set, then the calendar state is set to false.
        Object pick = remember(composer, page.setDate, new DayStep(page.setDate, null, page.calendarOpen));
        // Same StateCallback kind 12 as the header's day toggle, keyed on the same state.
        Object close = remember(composer, page.calendarOpen, new StateCallback(page.calendarOpen, 12));
        DiaryScreen.CalendarMonth(page.today, page.date, page.recordDates, (Function1) pick, (Function0) close, composer, 0);
    }

    /** 记一餐, and 复用昨天同餐 when yesterday had this time of day's meal and the day has none yet. */
    private void actions(Composer composer) {
        DiaryLayouts.row(composer, el1.d(xu0.a), 8.0f, d3.p, () -> {
            hg0.h(page.logMeal, new uj0(1.0f, true), false, null, null, null, new LabelText("记一餐"), composer, 0, 60);
            // page.yesterdaysMeal is null when there is nothing to reuse, and then the second
            // button is left out.
            Meal yesterday = page.yesterdaysMeal;
            if (yesterday != null) {
                composer.startReplaceableGroup(-1441360197);
                // Keyed on the callback and the meal together, so the action is rebuilt when
                // either one changes.
                Object copy = remember(composer, Arrays.asList(page.copyMeal, yesterday), new MealPick(page.copyMeal, yesterday));
                hg0.h(copy, new uj0(1.0f, true), false, null, null, null, new ActionLambda(26), composer, 0, 60);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1441360198);
                composer.endReplaceableGroup();
            }
        });
    }

    /** The saved combos (常用套餐) and the most logged foods (高频食物) as one-tap chips. */
    private void quick(Composer composer) {
        DiaryLayouts.column(composer, el1.d(xu0.a), 8.0f, d3.r, () -> {
            // The 常用套餐 heading and its row appear only when at least one combo is saved.
            if (!page.diary.entry.combos.isEmpty()) {
                composer.startReplaceableGroup(-1441360199);
                yu1.b("常用套餐", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                DiaryLayouts.row(composer, el1.d(xu0.a), 6.0f, d3.p, () -> {
                    for (MealCombo combo : page.diary.entry.combos) {
                        // Each chip's group is keyed by combo.id, so its remembered action follows
                        // the combo when the list order changes.
                        composer.startMovableGroup(-1441360200, combo.id);
                        Object use = remember(composer, Arrays.asList(page.useCombo, combo), new MealPick(page.useCombo, combo));
                        hg0.i(use, true, Boolean.FALSE, new LabelText(combo.name), composer, 0, 4);
                        composer.endMovableGroup();
                    }
                });
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1441360201);
                composer.endReplaceableGroup();
            }
            if (!page.frequentFoods.isEmpty()) {
                composer.startReplaceableGroup(-1441360202);
                yu1.b("高频食物", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                DiaryLayouts.row(composer, el1.d(xu0.a), 6.0f, d3.p, () -> {
                    for (EntrySnapshot food : page.frequentFoods) {
                        // Keyed by food.name, as combos are keyed by id, so remembered actions
                        // move with their food.
                        composer.startMovableGroup(-1441360203, food.name);
                        Object add = remember(composer, Arrays.asList(page.quickAdd, food), new MealPick(page.quickAdd, food));
                        hg0.i(add, true, Boolean.FALSE, new LabelText(food.name), composer, 0, 4);
                        composer.endMovableGroup();
                    }
                });
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1441360204);
                composer.endReplaceableGroup();
            }
        });
    }
}
