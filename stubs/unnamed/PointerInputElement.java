package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose UI's SuspendPointerInputElement under the name the files use: the element of
 * Modifier.pointerInput(key1, key2, keys, handler). It compares by its keys and handler; the
 * stand-in renderer delivers no pointer events, so the handler is kept, not run (clicks and typing
 * reach the tree through semantics).
 */
public class PointerInputElement extends PlainElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super("pointerInput", key1, key2, keys == null ? null : java.util.Arrays.asList(keys), handler);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
