package unnamed;

import kotlin.Unit;

/**
 * The diet tab's list (a LazyListScope content): header, message, calorie card, target hint,
 * month calendar, log buttons, meals, water (today) and the one-tap row, each under its key.
 */
public final class DiaryItems implements Invocable {
    public final DiaryPage page;

    public DiaryItems(DiaryPage page) {
        this.page = page;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        list.item("header", null, new DiaryItem(page, 0));
        if (page.message != null) {
            list.item("message", null, new DiaryItem(page, 1));
        }
        list.item("energy", null, new ScreenContentLambda(page.seenKeys, page.meals, page.diary, 0));
        if (page.goal == null) {
            list.item("goal", null, new DiaryItem(page, 2));
        }
        if (Boolean.TRUE.equals(page.calendarOpen.getValue())) {
            list.item("calendar", null, new DiaryItem(page, 3));
        }
        list.item("actions", null, new DiaryItem(page, 4));
        list.item("meals", null, new DiaryItem(page, 5));
        if (page.date.equals(page.today)) {
            list.item("water", null, new WaterLambda(page.seenKeys, 3, page.diary, page.setWater));
        }
        if (!page.diary.entry.combos.isEmpty() || !page.frequentFoods.isEmpty()) {
            list.item("quick", null, new DiaryItem(page, 6));
        }
        return Unit.INSTANCE;
    }
}
