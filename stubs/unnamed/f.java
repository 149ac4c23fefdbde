package unnamed;

import kotlin.Unit;

/**
 * Stand-in under the machine name the files use for material3's slider pointer input block
 * (pointer scope, interaction source, slider state, continuation): it would turn presses and drags
 * on the track into values. No pointer events reach the UI stand-in: a slider takes its value
 * through its semantics (ComponentKit.slider), so the block completes at once.
 */
public final class f implements BinaryAction {
    public final Object pointerScope;
    public final kw0 interactionSource;
    public final SliderState state;

    public f(Object pointerScope, kw0 interactionSource, SliderState state, Object continuation) {
        this.pointerScope = pointerScope;
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
