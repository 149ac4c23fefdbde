package unnamed;

import kotlin.Unit;

/**
 * R8-merged Function0 lambda class (node, kind) under the machine name the files use. Kind 0 is a
 * ripple node's observed update (its colour and alpha read from the theme): nothing is drawn here,
 * so there is nothing to update.
 */
public final class pv implements Cleanup {
    public final Object node;
    public final int kind;

    public pv(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("pv kind " + kind + " has no body yet");
    }
}
