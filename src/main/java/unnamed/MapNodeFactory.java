package unnamed;

import java.util.Map;

public interface MapNodeFactory extends DensityScope {
    /**
     * Passes null as the fourth argument of create and moves invocable to the fifth.
     */
    default MapNode createDefault(int j, int i, Map map, Invocable invocable) {
        return create(j, i, map, null, invocable);
    }

    MapNode create(int i, int i2, Map map, Invocable invocable, Invocable invocable2);

    /** isLookingAhead: no lookahead pass runs in the stand-in. */
    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): createDefault. */
    default MapNode layout(int width, int height, Map map, Invocable placementBlock) {
        return createDefault(width, height, map, placementBlock);
    }
}
