package unnamed;

/**
 * Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name a file uses:
 * setDrawScope (onGloballyPositioned) gets the node's coordinates after layout. Nothing is laid out
 * in the UI stand-in, so nothing calls it.
 */
public interface LayoutAware {
    void setDrawScope(ContentScope coordinates);
}
