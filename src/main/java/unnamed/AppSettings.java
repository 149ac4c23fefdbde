package unnamed;

/**
 * The appearance settings that animation and haptics code reads outside the composition: the
 * motion style and whether haptic feedback is on. MealScreen's SettingsEffect and the appearance
 * page write them; the defaults match a new diary's (JELLY, haptics on).
 */
public final class AppSettings {
    public static volatile MotionStyle motionStyle = MotionStyle.JELLY;
    public static volatile boolean hapticsEnabled = true;

    private AppSettings() {
    }

    /** A null style (no diary loaded yet) keeps the default. */
    public static void setMotionStyle(MotionStyle style, boolean haptics) {
        motionStyle = style != null ? style : MotionStyle.JELLY;
        hapticsEnabled = haptics;
    }

    /** The haptics switch under the name the appearance page's toggle calls (the style stays). */
    public static void setAiAnalysisEnabledFlag(MotionStyle style, boolean haptics) {
        setMotionStyle(style, haptics);
    }

    public static boolean reducedMotion() {
        return motionStyle == MotionStyle.REDUCED;
    }
}
