package unnamed;

import kotlin.Unit;

/**
 * The magnifier node's coroutine (kind 4), started when the node is attached: positions the
 * magnifier for the current source center. The UI stand-in draws nothing, so no draw signal comes
 * after it.
 */
public final class PositionTask implements BinaryAction {
    public final MagnifierOverlayNode node;
    public final lr completion;
    public final int kind;

    public PositionTask(MagnifierOverlayNode node, lr completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.node.updateMagnifier();
        return Unit.INSTANCE;
    }
}
