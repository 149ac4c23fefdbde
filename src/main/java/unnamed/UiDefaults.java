/*
 * Shared layout constants: paddings, sizes, corner radius, alignment biases and two Factory2
 * instances built with arguments 28 and 29.
 */
package unnamed;

public abstract class UiDefaults {
    public static final HorizontalBias defaultStyle = HealthApi.CENTER_BIAS;
    public static final int defaultLines = 5;
    public static final float iconSize = 12.0f;
    public static final float smallPadding = 8.0f;
    public static final float largePadding = 24.0f;
    public static final float borderWidth = 1.0f;
    public static final float cornerRadius = 8.0f;
    public static final long smallTextSize;
    public static final ShapePreset defaultShape = ShapePreset.STANDARD;
    public static final long largeTextSize;
    public static final long defaultSpacing;
    public static final bg CENTER_BIAS = HealthApi.CENTER_BIAS;
    public static final ag TOP_BIAS = HealthApi.TOP_BIAS;
    public static final Factory2 SDK28_FACTORY = new Factory2(28);
    public static final Factory2 DEFAULT_FACTORY = new Factory2(29);

    static {
        smallTextSize = StateBase.textSize(14);
        largeTextSize = StateBase.textSize(20);
        defaultSpacing = StateBase.textUnit(0.1f, 4294967296L);
    }
}
