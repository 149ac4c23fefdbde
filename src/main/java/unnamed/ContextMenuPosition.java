/*
 * Places a context menu at a fixed offset from where its anchor was laid out. getAnchorOffset
 * converts that offset from the anchor's coordinates into the caller's. getBounds wraps the point
 * in a zero-size rect. The position provider comes from the anchor.
 */
package unnamed;

public final class ContextMenuPosition implements ContextMenuPositioner {
    public final ContextMenuAnchor anchor;
    public final long offset;

    public ContextMenuPosition(ContextMenuAnchor anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override // unnamed.ContextMenuPositioner
    public final long getAnchorOffset(LayoutScope layoutScope) {
        LayoutScope layoutScope2 = (LayoutScope) this.anchor.position.getValue();
        // The anchor's position is null until it is placed; opening earlier logs a warning and
        // calls throwUnsupported.
        if (layoutScope2 != null) {
            return layoutScope.toOffset(layoutScope2, this.offset);
        }
        Logger.warn("Tried to open context menu before the anchor was placed.");
        Preconditions.throwUnsupported();
        return 0L;
    }

    @Override // unnamed.ContextMenuPositioner
    public final FloatRect getBounds(LayoutScope layoutScope) {
        return StateBase.rectAt(getAnchorOffset(layoutScope), 0L);
    }

    @Override // unnamed.ContextMenuPositioner
    public final PositionProvider getPositionProvider() {
        return MathUtils.positionProvider(this.anchor);
    }
}
