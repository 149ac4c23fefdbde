package unnamed;

import kotlin.Unit;

/**
 * Opens one of the settings' own pages (back returns to the settings): kind 0 the diet page (water
 * goal and combos), kind 1 the appearance page, kind 2 the data page.
 */
public final class ScreenLambda7 implements NoArgFunction {
    public final MutableState selection;
    public final MutableState destination;
    public final int kind;

    public ScreenLambda7(MutableState selection, MutableState destination, int kind) {
        this.selection = selection;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Destination page = kind == 0 ? Destination.SETTINGS_DIET : kind == 1 ? Destination.SETTINGS_APPEARANCE : Destination.SETTINGS_DATA;
        MealScreenSupport.navigateTo(selection, destination, page);
        return Unit.INSTANCE;
    }
}
