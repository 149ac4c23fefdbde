package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged class of semantics blocks (Function1 of the semantics receiver) under
 * the machine name the files use, picked by kind: 3 is a Surface's isTraversalGroup = true, which
 * the UI tree does not show.
 */
public final class mh1 implements Invocable {
    public final int kind;

    public mh1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("no semantics block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
