package unnamed;

/**
 * A type of the drag hooks of PointerEventHandler (the first commit's interface of drag hooks keyed
 * by pointer): only passed through, nothing is asked of it.
 */
public interface DragCallback {
}
