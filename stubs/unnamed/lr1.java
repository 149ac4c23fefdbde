package unnamed;

/**
 * Stand-in for androidx.activity's SystemBarStyle under the machine name the files use: the scrim
 * colours of a system bar in light and dark mode (ARGB) and the night mode it follows.
 */
public final class lr1 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public lr1(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    /** The scrim for the bar's darkness. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
