package unnamed;

import kotlin.Unit;

/**
 * Opens a page that back leaves to where it was opened from: the return state is set first, then
 * the page is shown. Kind 0: the account page from the settings; kind 1: the profile from the
 * settings; kind 2: the profile from the diet tab (set a calorie target).
 */
public final class ScreenLambda6 implements NoArgFunction {
    public final MutableState returnState;
    public final MutableState selection;
    public final MutableState destination;
    public final int kind;

    public ScreenLambda6(MutableState returnState, MutableState selection, MutableState destination, int kind) {
        this.returnState = returnState;
        this.selection = selection;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                returnState.setValue(Destination.SETTINGS);
                MealScreenSupport.navigateTo(selection, destination, Destination.ACCOUNT);
                break;
            case 1:
                returnState.setValue(Destination.SETTINGS);
                MealScreenSupport.navigateTo(selection, destination, Destination.PROFILE);
                break;
            default:
                returnState.setValue(Destination.HOME);
                MealScreenSupport.navigateTo(selection, destination, Destination.PROFILE);
                break;
        }
        return Unit.INSTANCE;
    }
}
