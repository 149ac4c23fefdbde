/*
 * Holds a shared empty pointer state and a helper that appends a PointerInputElement, keyed by the
 * given object, to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputs {
    public static final PointerState defaultPointerState = new PointerState(EmptyLists.INSTANCE, null);

    public static final av0 pointerInput(av0 modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.c(new PointerInputElement(key, null, null, pointerInputEventHandler, 6));
    }
}
