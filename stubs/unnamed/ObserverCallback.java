package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the synthetic Function0 class a snapshot observer runs under observation (Compose
 * UI) under the name some files use (node, kind, owner): kind 1 runs the update of an
 * AndroidViewHost; kind 3 builds a draw cache (the node's draw block run on the DrawState);
 * the others run the owner when it is a Function0.
 */
public class ObserverCallback implements Cleanup {
    public final Object node;
    public final int kind;
    public final Object owner;

    public ObserverCallback(Object node, int kind, Object owner) {
        this.node = node;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 3 && node instanceof DrawModifierNode2) {
            ((DrawModifierNode2) node).drawBlock.invoke(owner);
        } else if (owner instanceof AndroidViewHost) {
            ComponentKit.call0(((AndroidViewHost) owner).update);
        } else if (owner instanceof Function0) {
            ((Function0) owner).invoke();
        }
        return Unit.INSTANCE;
    }
}
