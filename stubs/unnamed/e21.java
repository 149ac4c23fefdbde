package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose UI's OwnerSnapshotObserver lambdas under the machine name the files use: the
 * blocks that invalidate a layout node when a state it read changes (g to j for lookahead and
 * layout, k to m for measure, semantics and draw). Nothing is laid out in the UI stand-in: a
 * state write recomposes everything (see vp), so the blocks do nothing.
 */
public final class e21 implements Invocable {
    public static final e21 g = new e21(0);
    public static final e21 h = new e21(1);
    public static final e21 i = new e21(2);
    public static final e21 j = new e21(3);
    public static final e21 k = new e21(4);
    public static final e21 l = new e21(5);
    public static final e21 m = new e21(6);

    public final int kind;

    private e21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutNode) {
        return Unit.INSTANCE;
    }
}
