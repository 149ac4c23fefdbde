package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the keyboard-action part of Compose foundation's LegacyTextFieldState under the
 * name ActionDispatcher uses: the one object that takes the field's new value (as a Function1,
 * passing it to onValueChange) and runs its IME actions (perform). delegate and actionRunner are
 * the names the files reach it under. No keyboard action is set in the stand-in, so perform
 * reports the action as not handled.
 */
public class InputConfig implements Invocable {
    public final InputConfig delegate = this;
    public final InputConfig actionRunner = this;
    public Function1 onValueChange;
    public Function1 onImeAction;

    @Override
    public Object invoke(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }

    /** Runs the keyboard action for the IME action; false when none is set for it. */
    public boolean perform(int imeAction) {
        if (onImeAction == null) {
            return false;
        }
        onImeAction.invoke(imeAction);
        return true;
    }
}
