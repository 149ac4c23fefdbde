package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * kind 0 needs first and second to be ft1 and fu1; other kinds need kw0 and SliderState. A mismatch throws
 * ClassCastException only when invoke runs.
 */
public final class PointerSuspendHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerSuspendHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                result = gg0.x(new vc(pointerInputScope, (ft1) this.first, (fu1) this.second, null, 1), continuation);
                // The suspension marker goes back unchanged; a finished result is replaced by
                // Unit.INSTANCE.
                if (result == lt.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                result = gg0.x(new f(pointerInputScope, (kw0) this.first, (SliderState) this.second, null), continuation);
                if (result == lt.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
