package unnamed;

/** Stand-in for Compose foundation's CornerSize under the name some files use: a Percent (dp or percent of the shorter side). */
public class PercentRatio extends Percent {
    public PercentRatio(float value, boolean percent) {
        super(value, percent);
    }
}
