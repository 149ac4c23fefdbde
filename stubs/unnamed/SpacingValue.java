package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape(percent) under the name some files use
 * (Converters.rounded): corners of a percent of the shorter side.
 */
public final class SpacingValue extends RoundedCornerShape {
    public SpacingValue(int percent) {
        super(percent, percent, percent, percent, true);
    }
}
