package unnamed;

/** Stand-in for Compose UI's Velocity (boxed: x and y packed in a long) under a name a file uses. */
public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
