package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the remembered click lambdas of a material3 snackbar under the name some files use
 * (kind 1: the action button's click, which runs the action it holds; the state is the snackbar's
 * current data, which the action itself dismisses).
 */
public final class RememberedAction implements Cleanup {
    public final Object action;
    public final Object state;
    public final int kind;

    public RememberedAction(Object action, Object state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0) action).invoke();
        return Unit.INSTANCE;
    }
}
