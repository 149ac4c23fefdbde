package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

/**
 * The pointer-input block of a press-tracking pointer modifier under the name some files use. No
 * pointer events reach layout nodes here (a tap is performed on a node's semantics), so the block
 * handles nothing.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final EditableState pressed;
    public final PointerKey key;
    public final EditableState handler;

    public PointerHandler(CoroutineScope scope, EditableState pressed, PointerKey key, EditableState handler) {
        this.scope = scope;
        this.pressed = pressed;
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Unit.INSTANCE;
    }
}
