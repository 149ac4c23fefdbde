package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the three R8-merged setter lambdas of Compose UI's SubcomposeLayoutState under the
 * machine name the files use: iq1(state, kind) applied to (layout node, value). Kind 0 (setRoot)
 * makes the state's LayoutNodeSubcompositionsState for the node, kind 1 (setCompositionContext)
 * gives it its parent context, kind 2 (setMeasurePolicy) its measure block.
 */
public final class iq1 implements BinaryAction {
    public final SubcomposeSlotState state;
    public final int kind;

    public iq1(SubcomposeSlotState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                if (state.state == null || state.state.root != node) {
                    state.state = new sj0(node, state.owner);
                }
                break;
            case 1:
                state.getState().compositionContext = value;
                break;
            default:
                state.getState().measureBlock = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
