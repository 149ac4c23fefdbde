package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged class of Compose's semantics blocks (Function1 of the semantics
 * receiver) under the name a file uses, picked by kind: 26 is selectableGroup(), which marks a
 * group of selectable items and writes nothing the UI tree shows.
 */
public final class Padding implements Invocable {
    public final int kind;

    public Padding(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 26) {
            throw new IllegalStateException("no semantics block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
