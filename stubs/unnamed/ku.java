package unnamed;

/**
 * Stand-in for Compose foundation's DraggableAnchors under the machine name FloatTrackingJob uses:
 * positionOf(value) is the offset of the anchor of that value, NaN when it has none.
 */
public interface ku {
    float positionOf(Object value);
}
