package unnamed;

/**
 * Stand-in for Compose UI's LayoutIdElement (Modifier.layoutId): the id is also the parent data a
 * measurable reports (v5.u reads it).
 */
public final class LayoutIdElement extends PlainElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        super("layoutId", layoutId);
        this.layoutId = layoutId;
    }
}
