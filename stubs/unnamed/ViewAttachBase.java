package unnamed;

/**
 * Stand-in for the base of Compose foundation's window-insets modifier nodes under the name some
 * files use: it holds the insets it currently provides (state), is told when it is attached to
 * and detached from its view (onAttached, onDetached), and passes a new state on (updateState).
 * The stand-in attaches no modifier node to a view, so the base does nothing of its own.
 */
public abstract class ViewAttachBase {
    public Object state;

    protected ViewAttachBase(Object state) {
        this.state = state;
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    /** The state changed: nodes that read it are told here (none in the stand-in). */
    public void updateState() {
    }
}
