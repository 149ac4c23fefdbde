package unnamed;

/**
 * The app's motion: springs and scale factors that follow the appearance setting (AppSettings):
 * JELLY uses each MotionPreset as it is, STANDARD the same stiffness without bounce, REDUCED
 * settles at once and keeps scale effects at 1.
 */
public final class AppMotion {
    public static final AppMotion a = new AppMotion();

    private AppMotion() {
    }

    /** A scale effect (a selected icon's growth, say) under the current motion setting. */
    public final float a(float scale) {
        switch (AppSettings.motionStyle) {
            case JELLY:
                return scale;
            case STANDARD:
                return 1.0f + (scale - 1.0f) / 2.0f;
            default:
                return 1.0f;
        }
    }

    /** The spring of a preset under the current motion setting; threshold is its visibility threshold. */
    public final Object b(MotionPreset preset, Object threshold) {
        switch (AppSettings.motionStyle) {
            case JELLY:
                return CollectionUtils.spring(preset.dampingRatio, preset.stiffness, threshold, threshold == null ? 4 : 0);
            case STANDARD:
                return CollectionUtils.spring(1.0f, preset.stiffness, threshold, threshold == null ? 4 : 0);
            default:
                // Stiff enough to settle within a frame.
                return CollectionUtils.spring(1.0f, 100000.0f, threshold, threshold == null ? 4 : 0);
        }
    }

    /** The spring cards resize with when their content changes (animateContentSize). */
    public static Object e() {
        return a.b(MotionPreset.STANDARD, null);
    }


    // == factors of the page transition layers (StepAnimator) ==
    // The stand-in draws no layers, so these only shape blocks that are never run.

    /** The share of its height the page behind moves up as a new page comes in. */
    public static final float n = 0.1f;
    /** How much the page behind narrows (scaleX 1 - q at the end). */
    public static final float q = 0.04f;
    /** How much the page behind grows in height (scaleY 1 + r at the end). */
    public static final float r = 0.02f;
    /** How much the page behind fades (alpha 1 - s at the end). */
    public static final float s = 0.2f;
    /** The share of its height a coming page starts below its place. */
    public static final float f = 0.1f;
    /** The scale a coming page starts at. */
    public static final float e = 0.9f;
}
