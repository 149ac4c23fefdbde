package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Compose UI's SuspendPointerInputElement under the machine name the files use: the same element
 * as PointerInputElement.
 */
public class ar1 extends PointerInputElement {
    public ar1(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super(key1, key2, keys, handler, defaults);
    }
}
