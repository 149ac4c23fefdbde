package unnamed;

/** Stand-in for the font weights the trend chart's labels take, under the name it uses: primary SemiBold, secondary Normal. */
public final class ColorTokens {
    public static final FontWeightValue primary = m80.i;
    public static final FontWeightValue secondary = m80.g;

    private ColorTokens() {
    }
}
