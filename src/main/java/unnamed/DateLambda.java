package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 (the meal editor's top-bar back): runs the back action unless the editor is busy.
 */
public final class DateLambda implements Cleanup {
    public final boolean blocked;
    public final Function0 action;
    public final int kind;

    public DateLambda(boolean blocked, Function0 action, int kind) {
        this.blocked = blocked;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.blocked) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
