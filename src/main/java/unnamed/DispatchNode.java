/*
 * Forwards every dispatched event unchanged to the handler given at construction.
 */
package unnamed;

public final class DispatchNode extends UiNode implements DispatchTarget {
    public final UnaryAction handler;

    public DispatchNode(UnaryAction action) {
        this.handler = action;
    }

    @Override
    public final void dispatch(DispatchEvent event) {
        this.handler.invoke(event);
    }
}
