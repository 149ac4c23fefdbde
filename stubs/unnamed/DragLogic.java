package unnamed;

/**
 * The scrollable state of a text field's scroller (its delta consumer and its position) under a
 * name some files use. Nothing scrolls in this program.
 */
public final class DragLogic {
    public final ComputedValue consumer;
    public final DragState position;

    public DragLogic(ComputedValue consumer, DragState position) {
        this.consumer = consumer;
        this.position = position;
    }
}
