package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A confirm sheet's two buttons (kind 0 the first, kind 1 the second): the sheet is put away and
 * the action runs.
 */
public final class ConfirmSheetButtons implements Cleanup {
    public final Function0 action;
    public final Object scope;
    public final Object sheet;
    public final int kind;

    public ConfirmSheetButtons(Function0 action, Object scope, Object sheet, int kind) {
        this.action = action;
        this.scope = scope;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The sheet leaves the screen once its caller stops composing it (the action's job).
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
