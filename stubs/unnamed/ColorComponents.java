package unnamed;

/**
 * Stand-in for the baseline light colours a file passes to lightColorScheme under this name:
 * onPrimaryContainer (A), onSecondaryContainer (B), onTertiaryContainer (C) and onError (D).
 */
public final class ColorComponents {
    public static final long COLOR_A = um.LIGHT[3];
    public static final long COLOR_B = um.LIGHT[8];
    public static final long COLOR_C = um.LIGHT[12];
    public static final long COLOR_D = um.LIGHT[23];

    private ColorComponents() {
    }
}
