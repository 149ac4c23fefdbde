package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's collectIsPressedAsState effect block under the machine name
 * the files use (interaction source, the pressed state, continuation, R8 flags): it would follow
 * the source's press interactions. No pointer events reach the UI stand-in, so no press is ever
 * emitted and the state stays false; the block completes at once.
 */
public final class d implements BinaryAction {
    private final Object interactionSource;
    private final Object pressedState;

    public d(Object interactionSource, Object pressedState, Object continuation, int flags) {
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
