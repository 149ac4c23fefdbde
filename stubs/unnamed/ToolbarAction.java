package unnamed;

/**
 * Stand-in for a text field's magnifier source-centre lambda under the name some files use: the
 * centre of the selection handle being dragged (no text layout here: Offset.Unspecified, boxed).
 */
public final class ToolbarAction implements Cleanup {
    public final SelectionManager manager;
    public final int kind;
    public final MutableState size;

    public ToolbarAction(SelectionManager manager, int kind, MutableState size) {
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new az0(az0.Unspecified);
    }
}
