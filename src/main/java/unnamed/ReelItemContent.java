package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One item of the "选择昨天的餐次" list (ScreenContentLambda kind 2): yesterday's meal at the item's
 * index as a selectable row, titled by its meal and time, with its food count and calories
 * below. Choosing it marks it as the selection and passes it to onSelect.
 */
public final class ReelItemContent implements FormCallback {
    public final List meals;
    public final EditableState selection;
    public final Function1 onSelect;

    public ReelItemContent(List meals, StateHolder selection, Function1 onSelect) {
        this.meals = meals;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        final Meal meal = (Meal) meals.get((Integer) index);
        final Object c = composer;
        SemanticsElement semantics = SemanticsElement.of("Button");
        semantics.selected = meal.equals(selection.getValue());
        semantics.onClick = new Cleanup() {
            @Override
            public Object invoke() {
                selection.setValue(meal);
                onSelect.invoke(meal);
                return Unit.INSTANCE;
            }
        };
        final String title = meal.type.label + " · " + meal.time.format(DiaryScreen.timeFormatter);
        final String details = meal.foods.size() + " 项 · "
                + (meal.hasFoodWithKcal() ? "约 " + NutritionUtils.formatNumber(meal.totalKcal()) + " 千卡" : "待估算");
        ComponentKit.start(composer, 0x2fd1a792);
        ComponentKit.node(composer, null, semantics, new Runnable() {
            @Override
            public void run() {
                yu1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                yu1.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        });
        ComponentKit.end(composer);
        return Unit.INSTANCE;
    }
}
