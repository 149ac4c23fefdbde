package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's ModifierNodeElement under the machine name the files use: a modifier
 * element that creates (f) and updates (g) its Modifier.Node. As a modifier it is one element
 * (elements() = itself), so UiTree and the layout layer read it from a node's modifier.
 */
public abstract class ev0 implements UiModifier {
    /** create(): a new node for this element. */
    public abstract zu0 f();

    /** update(node): brings an existing node in line with this element. */
    public abstract void g(zu0 node);

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
