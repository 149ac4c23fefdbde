/*
 * Holds shared percent ratios and a limit copied from PercentFactory, plus a zero percent used as
 * a corner size. All are static finals set once when the class loads.
 */
package unnamed;

public abstract class PercentConstants {
    public static final PercentRatio ratioA = PercentFactory.RATIO_A;
    public static final PercentRatio ratioB = PercentFactory.RATIO_B;
    public static final PercentRatio ratioC = PercentFactory.RATIO_C;
    public static final PercentRatio ratioD = PercentFactory.RATIO_D;
    public static final PercentRatio ratioE = PercentFactory.RATIO_E;
    public static final PercentRatio ratioF = PercentFactory.RATIO_F;
    public static final PercentRatio ratioG = PercentFactory.RATIO_G;
    public static final PercentRatio ratioH = PercentFactory.RATIO_H;
    public static final PercentLimit ratioI = PercentFactory.LIMIT;

    static {
        // The check runs on the literal 100, which lies inside [0, 100], so it passes and class
        // loading continues.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ArgumentErrors.fail("The percent should be in the range of [0, 100]");
        }
    }

    // == ZeroCornerSize under the name ShapeResolver reads it ==
    public static final Percent cornerOverride = new Percent(0.0F, false);
}
