package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItem (LazyLayoutItemMeasurer calls it
 * MeasuredItem, a name other files give the Placeable): an item's placeables and where it goes.
 */
public final class LazyMeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final Object key;
    public final Object contentType;
    public final long constraints;

    public LazyMeasuredItem(int index, List placeables, boolean isVertical, VerticalBias horizontalAlignment,
            HorizontalBias verticalAlignment, LayoutDirectionValue layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator,
            long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
    }
}
