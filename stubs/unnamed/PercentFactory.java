package unnamed;

/**
 * Stand-in under the name some files use for the corner sizes PercentConstants copies when it is
 * initialised: eight corner sizes (RATIO_A..RATIO_H) and the full corner (LIMIT, 100 percent).
 * No file reads the eight, and the stand-in draws no shapes, so they are plain zero corners.
 */
public final class PercentFactory {
    public static final PercentRatio RATIO_A = new PercentRatio(0.0f, false);
    public static final PercentRatio RATIO_B = new PercentRatio(0.0f, false);
    public static final PercentRatio RATIO_C = new PercentRatio(0.0f, false);
    public static final PercentRatio RATIO_D = new PercentRatio(0.0f, false);
    public static final PercentRatio RATIO_E = new PercentRatio(0.0f, false);
    public static final PercentRatio RATIO_F = new PercentRatio(0.0f, false);
    public static final PercentRatio RATIO_G = new PercentRatio(0.0f, false);
    public static final PercentRatio RATIO_H = new PercentRatio(0.0f, false);
    public static final PercentLimit LIMIT = new PercentLimit(100.0f, true);

    private PercentFactory() {
    }
}
