package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged Function1 lambda class of Compose under the machine name the files
 * use, picked by kind; kind 4 is Image's semantics block: the content description (the captured
 * string, when there is one) and the Image role.
 */
public final class of implements Invocable {
    private final Object captured;
    private final int kind;

    public of(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 4) {
            zg1 semantics = (zg1) receiver;
            if (captured != null) {
                semantics.a(ug1.a, captured);
            }
            semantics.a(ug1.ROLE, new cc1(5));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("of kind " + kind + " has no body in this program");
    }
}
