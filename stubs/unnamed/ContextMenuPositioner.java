package unnamed;

/**
 * Stand-in for Compose foundation's text context menu data provider position part under the name
 * some files use: where the menu opens relative to given coordinates, its bounds there and the
 * popup position provider.
 */
public interface ContextMenuPositioner {
    long getAnchorOffset(LayoutScope layoutScope);

    FloatRect getBounds(LayoutScope layoutScope);

    PositionProvider getPositionProvider();
}
