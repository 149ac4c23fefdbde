package unnamed;

import kotlin.Unit;

/**
 * The layout block of DraftScreenContent's third body (first counter, kind, second counter), a
 * Function1 its inner box's modifier keeps. Nothing is laid out in the stand-in, so the block is
 * never run; it gives Unit.
 */
public final class ActionRow2 implements Invocable {
    public final StateValue first;
    public final int kind;
    public final StateValue second;

    public ActionRow2(StateValue first, int kind, StateValue second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
