/*
 * Fills a lazy list with one item per food, using the entry's id as the item key. Each item is a
 * FoodRow: a text-style button whose content is ContentBuilder kind 1 for that entry and whose
 * click passes the entry to onFoodClick through SearchValueClick kind 2. An empty foods list adds
 * no items.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the food search's result list (a LazyColumn's content): one row per food (ContentBuilder
 * kind 1: name, reference grams and macros, kcal per 100 g or 自定义), a click picks it.
 */
public final class SearchResultList implements Invocable {
    public final List foods;
    public final Function1 onFoodClick;
    public final int kind;

    public SearchResultList(List foods, Function1 onFoodClick, int kind) {
        this.foods = foods;
        this.onFoodClick = onFoodClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        // Every element must be an EntrySnapshot or the cast fails; its id serves as the item key,
        // which a lazy list needs to be unique.
        for (Object item : this.foods) {
            final EntrySnapshot entry = (EntrySnapshot) item;
            list.item(entry.id(), null, new FoodRow(entry, this.onFoodClick));
        }
        return Unit.INSTANCE;
    }

    /** One result row: a button holding the food's summary. */
    public static final class FoodRow implements TriFunction {
        public final EntrySnapshot entry;
        public final Function1 onFoodClick;

        public FoodRow(EntrySnapshot entry, Function1 onFoodClick) {
            this.entry = entry;
            this.onFoodClick = onFoodClick;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            mp composer = (mp) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                // The non-short-circuit | makes both change checks run every time, so neither
                // input's tracking is skipped.
                boolean inputsChanged = composer.i(this.entry) | composer.i(this.onFoodClick);
                Object click = composer.R();
                // The click is rebuilt when the entry or callback changed, otherwise the
                // remembered one is reused.
                if (inputsChanged || click == gp.a) {
                    click = new SearchValueClick(this.onFoodClick, this.entry, 2);
                    composer.n0(click);
                }
                EditorLayout.button(composer, click, true, ButtonStyle.TEXT, cy1.I(-1906712470, new ContentBuilder(1, this.entry), composer));
            } else {
                composer.X();
            }
            return Unit.INSTANCE;
        }
    }
}
