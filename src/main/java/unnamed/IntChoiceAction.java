package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A chip of an int choice (kind 1: the daily water goal in ml): hands its value to the choice's
 * callback.
 */
public final class IntChoiceAction implements Cleanup {
    public final int value;
    public final int kind;
    public final Function1 onChoose;

    public IntChoiceAction(int value, int kind, Function1 onChoose) {
        this.value = value;
        this.kind = kind;
        this.onChoose = onChoose;
    }

    @Override
    public final Object invoke() {
        this.onChoose.invoke(this.value);
        return Unit.INSTANCE;
    }
}
