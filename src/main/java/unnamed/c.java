/*
 * Dispatches on kind, and only kind 19 is handled; every other kind throws
 * UnsupportedOperationException. Kind 19 casts its two captures to the selected category and the
 * category state, then fills the LazyListBuilder it receives. Each CategoryChip is built up front
 * with its category, whether it matches the selection, and the state a click writes. The chip's
 * own invoke then builds and remembers its click handler during composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class (capture, kind, capture). Kind 19: the food search's shelf
 * chips, a LazyRow's content: 全部 and one chip per FoodCategory, the selected one the category
 * held; a click selects it. Other kinds are added by the layers that own them.
 */
public final class c implements Invocable {
    public final Object first;
    public final int kind;
    public final Object second;

    public c(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 19: {
                FoodCategory selected = (FoodCategory) this.first;
                MutableState categoryState = (MutableState) this.second;
                LazyListBuilder list = (LazyListBuilder) arg;
                // The all chip carries a null category and is selected only when no category is
                // held. Every other chip is keyed by its enum name, so the keys differ from "all"
                // and from each other.
                list.item("all", null, new CategoryChip(null, selected == null, categoryState));
                for (FoodCategory category : FoodCategory.values()) {
                    list.item(category.name(), null, new CategoryChip(category, selected == category, categoryState));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("c kind " + this.kind + " is not written yet");
        }
    }

    /** One shelf chip of the food search. */
    public static final class CategoryChip implements TriFunction {
        public final FoodCategory category;
        public final boolean selected;
        public final MutableState categoryState;

        public CategoryChip(FoodCategory category, boolean selected, MutableState categoryState) {
            this.category = category;
            this.selected = selected;
            this.categoryState = categoryState;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            mp composer = (mp) composerArg;
            int changed = (Integer) changedArg;
            // This three-argument content checks changed & 0x11 against 16 instead of the
            // two-argument lambdas' 3 and 2. When the check fails, composer.X runs and no chip is
            // drawn.
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                boolean stateChanged = composer.g(this.categoryState);
                Object select = composer.R();
                if (stateChanged || select == gp.a) {
                    // FlagToggle kind 1 holds categoryState and this chip's category (null for
                    // all). It is rebuilt only when categoryState changed or R returns the gp.a
                    // marker.
                    select = new FlagToggle((gx0) this.categoryState, this.category, 1);
                    composer.n0(select);
                }
                // The all chip's label comes from ScreenContentLambda2 kind 15, the others from
                // EditorLabel over the category's label. Keys -1906712471 and -1906712472 keep the
                // two label forms apart.
                Object label = this.category == null ? cy1.I(-1906712471, new ScreenContentLambda2(15), composer)
                        : cy1.I(-1906712472, new EditorLabel(this.category.label), composer);
                hg0.i(select, true, this.selected, label, composer, 3072, 0);
            } else {
                composer.X();
            }
            return Unit.INSTANCE;
        }
    }
}
