package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under its readable name (zu0 under the machine name):
 * the node a modifier element makes, with its lifecycle callbacks. Nothing attaches nodes in this
 * stand-in, so isAttached stays false and the callbacks are only reached if a caller runs them.
 */
public abstract class ModifierNode extends NodeEntry {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onRelease() {
    }

    // == Modifier.Node.coroutineScope ==
    private CoroutineScopeHolder scope;

    /** A scope of the node's own on the main dispatcher, made on first use. */
    public CoroutineScopeHolder coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopes.mainScope(null);
        }
        return scope;
    }

    // == the hooks some nodes override under these names ==

    /** Reset for reuse (Modifier.Node.onReset): the stand-in never reuses nodes. */
    public void reset() {
    }

    /** Leaving the tree (Modifier.Node.onDetach) as some nodes name it: the stand-in never detaches nodes. */
    public void dispose() {
    }

    /** LayoutModifierNode.measure: nothing is measured in the stand-in. */
    public MeasureOutcome measure(MapNodeFactory scope, IntrinsicMeasurable measurable, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in the stand-in");
    }

    /** shouldAutoInvalidate, as some nodes name it (isEnabled): the stand-in never invalidates nodes. */
    public boolean isEnabled() {
        return true;
    }
}
