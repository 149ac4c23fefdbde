package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8 lambda group of Compose (Function2) under the machine name the files use,
 * picked by tag: 4 ScrollState's Saver save (the scroll value), 11 LookaheadScope's node init
 * (nothing to set up here).
 */
public final class yd1 implements BinaryAction {
    private final int tag;

    public yd1(int tag, byte marker) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (tag) {
            case 4:
                return ((oe1) second).a.g();
            case 11:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("yd1 tag " + tag + " has no body in this program");
        }
    }
}
