package unnamed;

import kotlin.Unit;

/**
 * The Function1 lambdas that store what they are given in a state (kind 0: the placed layout of a
 * box, kept for the content beside it).
 */
public final class FoodPhotoSetter implements Invocable {
    public final gx0 state;
    public final int kind;

    public FoodPhotoSetter(gx0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
