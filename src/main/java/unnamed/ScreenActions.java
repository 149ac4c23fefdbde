package unnamed;

import kotlin.Unit;

/**
 * The tab scaffold's own actions, by kind: 0 reads the diary again (the reload key MealScreen's
 * load effect is keyed on goes up), 1 dismisses a notice (its state back to null), 2 opens the tab
 * at the clicked index of the dock (a Function1 of the index).
 */
public final class ScreenActions implements NoArgFunction, Invocable {
    public final TrendSelection reloadKey;
    public final MutableState state;
    public final MutableState selection;
    public final MutableState destination;
    public final int kind;

    public ScreenActions(TrendSelection reloadKey, MutableState state, MutableState selection, MutableState destination, int kind) {
        this.reloadKey = reloadKey;
        this.state = state;
        this.selection = selection;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                reloadKey.h(reloadKey.g() + 1);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ScreenActions kind " + kind + " takes a value");
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ScreenActions kind " + kind + " takes no value");
        }
        Destination tab = (Destination) MealScreenSupport.tabs.get(((Number) value).intValue());
        // The profile opened from the dock returns to the diet tab.
        if (tab == Destination.PROFILE) {
            state.setValue(Destination.HOME);
        }
        if (destination.getValue() != tab) {
            MealScreenSupport.navigateTo(selection, destination, tab);
        }
        return Unit.INSTANCE;
    }
}
