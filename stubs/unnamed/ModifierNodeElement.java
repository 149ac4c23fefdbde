package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement under its readable name: create() makes the
 * element's node and update(node) brings an existing one in line; they are ev0's f and g. The
 * type parameter is the node class, so elements of the readers' names (NodeElementBase,
 * LayoutElement, UiNode elements) take their own node types.
 */
public abstract class ModifierNodeElement<N extends ModifierNode> extends ev0 {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public final zu0 f() {
        return create();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void g(zu0 node) {
        update((N) node);
    }
}
