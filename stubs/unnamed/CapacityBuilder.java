package unnamed;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder as MapUtils makes it (createMapBuilder with
 * a capacity); IndexMap holds its members.
 */
public final class CapacityBuilder extends IndexMap {
    public CapacityBuilder(int capacity) {
        super(capacity);
    }
}
