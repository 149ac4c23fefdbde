package unnamed;

import kotlin.Unit;

/**
 * The magnifier node's Function0 lambdas, picked by kind: 0 repositions the magnifier (the block
 * whose reads the node observes), 1 is the magnifier's position for semantics (the center, an
 * Offset), 2 is the lazily read magnifier size (an Offset-packed Size; unspecified without a
 * magnifier).
 */
public final class MagnifierCallback implements Cleanup {
    public final MagnifierOverlayNode node;
    public final int kind;

    public MagnifierCallback(MagnifierOverlayNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return Unit.INSTANCE;
            case 1:
                return new az0(node.centerPosition);
            case 2: {
                MagnifierHandle magnifier = node.magnifier;
                return new az0(magnifier == null ? 9205357640488583168L : ny.N(magnifier.getCenter()));
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
