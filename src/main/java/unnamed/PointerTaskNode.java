/*
 * Pointer-input node that hands pointer events and cancellation to one PointerDelegate registered
 * in its constructor. It also records whether it has focus and reports fixed touch insets
 * converted through the owner's density.
 */
package unnamed;

public final class PointerTaskNode extends nv implements PointerInputNode, FocusEventNode, FocusPropertiesNode {
    public boolean focused;
    public Cleanup task;
    public final PointerDelegate pointerDelegate;

    public PointerTaskNode(Cleanup cleanup) {
        this.task = cleanup;
        PointerTask pointerTask = new PointerTask(4, this);
        PointerState defaultState = PointerInputs.defaultPointerState;
        PointerDelegate pointerDelegate = new PointerDelegate(null, null, null, pointerTask);
        // The delegate is registered before it is stored, and the field and the registration refer
        // to the same object, which must exist before any event is forwarded.
        delegate(pointerDelegate);
        this.pointerDelegate = pointerDelegate;
    }

    @Override
    public final void onPointerEvent(PointerState pointerState, h61 pass, long size) {
        this.pointerDelegate.onPointerEvent(pointerState, pass, size);
    }

    @Override
    public final void onFocusEvent(o70 focusState) {
        // Every focus event overwrites focused with the value of focusState.a().
        this.focused = focusState.a();
    }

    @Override
    public final void onCancelPointerInput() {
        this.pointerDelegate.onCancelPointerInput();
    }

    @Override
    public final long getTouchBounds() {
        DpValue minTouchSize = TouchDefaults.MinTouchSize;
        wv density = NodeOwners.ownerOf(this).density;
        int spacing = Spacing.base;
        // Packs 10, 40, 10 and 40 after each is converted with density.Q; the conversion runs on
        // every call, so the current density is used.
        return ShapeSet.packInsets(density.Q(10.0f), density.Q(40.0f), density.Q(10.0f), density.Q(40.0f));
    }
}
