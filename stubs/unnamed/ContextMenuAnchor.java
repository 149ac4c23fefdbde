package unnamed;

/**
 * Stand-in for the anchor of Compose foundation's text context menu under the name some files use:
 * position is a state of the anchor's layout coordinates (a LayoutScope; null until it is placed,
 * which never happens in the stand-in).
 */
public class ContextMenuAnchor {
    public final BooleanState2 position = MathUtils.stateOf(null);
}
