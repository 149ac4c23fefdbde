/*
 * Measures one lazy-list item at a time and wraps the result in a LazyMeasuredItem placed by the
 * list's orientation, arrangements, padding and spacing. Placeables are cached per index in
 * measuredItemsCache. On a miss it looks up the item's measurables in the content scope's cache,
 * and it subcomposes the item's content only when that cache is also empty. The measure scope
 * supplies the layout direction, and the scroll state supplies the animations passed to each item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutItemMeasurer {
    public final boolean isVertical;
    public final ItemMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final VerticalBias horizontalArrangement;
    public final HorizontalBias verticalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long maxSize;
    public final LazyScrollState scrollState;
    /**
     * Keyed by item index only, so a later measureItem call for the same index reuses the first
     * placeables whatever constraints it passes.
     */
    public final IntKeyedMap measuredItemsCache;
    public final ItemKeyProvider itemKeys;
    public final ItemMeasureScope contentScope;
    public final long goodConstraints;

    public LazyLayoutItemMeasurer(long constraints, boolean isVertical, ItemKeyProvider itemKeys, ItemMeasureScope measureScope,
                                  int itemCount, int spacing, VerticalBias horizontalArrangement,
                                  HorizontalBias verticalArrangement, int beforeContentPadding, int afterContentPadding,
                                  long maxSize, LazyScrollState scrollState) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.maxSize = maxSize;
        this.scrollState = scrollState;
        IntKeyedMap emptyMap = IntMaps.EMPTY;
        this.measuredItemsCache = new IntKeyedMap();
        this.itemKeys = itemKeys;
        // Same object as measureScope; both fields refer to one scope.
        this.contentScope = measureScope;
        // Bounds only the cross axis: a vertical list keeps the incoming max width and leaves
        // height at Integer.MAX_VALUE, and a horizontal list does the reverse.
        this.goodConstraints = ConstraintsFactory.create(
                isVertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE,
                !isVertical ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE,
                5);
    }

    public final LazyMeasuredItem measureItem(int index, long constraints) {
        Object key = itemKeys.keyAt(index);
        Object contentType = itemKeys.typeAt(index);
        List placeables = (List) measuredItemsCache.get(index);
        if (placeables == null) {
            ItemKeyProvider scopeKeys = contentScope.itemKeys;
            IntKeyedMap scopeCache = contentScope.measuredCache;
            List measurables = (List) scopeCache.get(index);
            if (measurables == null) {
                Object scopeKey = scopeKeys.keyAt(index);
                Object scopeType = scopeKeys.typeAt(index);
                BinaryAction content = contentScope.itemContentFactory.contentFor(scopeKey, index, scopeType);
                measurables = contentScope.subcomposer.subcompose(content, scopeKey);
                // Stores the subcomposed measurables so that later misses in measuredItemsCache
                // skip subcomposition.
                scopeCache.set(index, measurables);
            }
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            // Measures each measurable with the given constraints and keeps the list order.
            for (int position = 0; position < size; position++) {
                measured.add(((MeasurableItem) measurables.get(position)).measure(constraints));
            }
            measuredItemsCache.set(index, measured);
            placeables = measured;
        }
        // Trailing spacing is dropped for the last item: with itemCount 10, index 9 gets 0 and
        // index 3 gets spacing.
        int spacing = index != itemCount - 1 ? this.spacing : 0;
        LayoutDirectionValue layoutDirection = measureScope.subcomposer.getLayoutDirection();
        return new LazyMeasuredItem(
                index,
                placeables,
                isVertical,
                horizontalArrangement,
                verticalArrangement,
                layoutDirection,
                beforeContentPadding,
                afterContentPadding,
                spacing,
                maxSize,
                key,
                contentType,
                scrollState.animations,
                constraints);
    }
}
