package unnamed;

/** Stand-in for Compose foundation's full corner (CornerSize(100 percent)) under the name some files use. */
public class PercentLimit extends Percent {
    public PercentLimit(float value, boolean percent) {
        super(value, percent);
    }
}
