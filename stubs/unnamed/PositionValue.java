package unnamed;

/**
 * Stand-in for Compose's Offset (boxed) under the name some files use: a Duration (the boxed
 * Offset) whose packed value is also read as packedValue.
 */
public class PositionValue extends Duration {
    public final long packedValue;

    public PositionValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
