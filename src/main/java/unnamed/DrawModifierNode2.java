/*
 * Modifier node that draws through a result built lazily from its DrawState. The first onEvent
 * call runs the build step under ResultUtils.runWithResult and requires it to leave a result in
 * the state. Later calls reuse that result's callback. Detach, release, start, pause and cancel
 * all call reset, which clears the cached result and invalidates the node, so the next draw
 * rebuilds it.
 */
package unnamed;

public final class DrawModifierNode2 extends ModifierNode implements Source, LayoutHost, ChangeListener {
    public final DrawState state;
    public Invocable drawBlock;
    public boolean initialized;

    public DrawModifierNode2(DrawState state, Invocable drawBlock) {
        this.state = state;
        this.drawBlock = drawBlock;
        // The state keeps a back-reference to this node as its owner, and the constructor sets it.
        state.owner = this;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        reset();
    }

    @Override
    public final void onRelease() {
        reset();
    }

    // Builds the draw result on the first draw, then draws with its cached block.
    @Override
    public final void onEvent(DelegatingDrawScope delegatingDrawScope) {
        if (!this.initialized) {
            DrawState state = this.state;
            // The result is cleared before building, so a result left over from before cannot pass
            // the null check below.
            state.result = null;
            ResultUtils.runWithResult(this, new ObserverCallback(this, 3, state));
            if (state.result == null) {
                throw HashUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.initialized = true;
        }
        DrawResult result = this.state.result;
        // getClass throws NullPointerException if the result is null, before its callback is read.
        result.getClass();
        Invocable block = (Invocable) result.callback;
        block.invoke(delegatingDrawScope);
    }

    @Override
    public final DrawScope getDensity() {
        return LayoutNodes.getLayoutNode(this).density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutNodes.getLayoutNode(this).layoutDirection;
    }

    @Override
    public final long getPackedConstraints() {
        // The packed value is the size of the coordinator fetched with argument 4, passed through
        // ResultUtils.packSize.
        NodeCoordinator nodeCoordinator = LayoutNodes.getCoordinator(this, 4);
        return ResultUtils.packSize(nodeCoordinator.size);
    }

    @Override
    public final void onStart() {
        reset();
    }

    @Override
    public final void onPause() {
        reset();
    }

    // Drops the cached draw result and asks for a redraw.
    public final void reset() {
        this.initialized = false;
        this.state.result = null;
        NutritionUtils.invalidateNode(this);
    }

    @Override
    public final void onCancel() {
        reset();
    }
}
