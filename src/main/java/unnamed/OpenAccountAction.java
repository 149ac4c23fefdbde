package unnamed;

import kotlin.Unit;

/**
 * Kind 4 (the meal editor's photo dialog): opens the account page to log in for AI photo
 * recognition, and makes back from there return to the meal being edited.
 */
public final class OpenAccountAction implements Cleanup {
    public final MutableState otherReturn;
    public final MutableState selection;
    public final MutableState destination;
    public final int kind;

    public OpenAccountAction(MutableState otherReturn, MutableState selection, MutableState destination, int kind) {
        this.otherReturn = otherReturn;
        this.selection = selection;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.otherReturn.setValue(Destination.MEAL);
        MealScreenSupport.navigateTo(this.selection, this.destination, Destination.ACCOUNT);
        return Unit.INSTANCE;
    }
}
