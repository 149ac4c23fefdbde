package unnamed;

/** Stand-in for Compose text's FontWeight constants under the name some files use. */
public final class FontWeights {
    public static final FontWeightValue BOLD = m80.j;
    public static final FontWeightValue SEMI_BOLD = m80.i;
    public static final FontWeightValue EMPHASIS = m80.i;
    public static final FontWeightValue emphasized = m80.i;
    public static final FontWeightValue strong = m80.j;
    public static final FontWeightValue HEADING = m80.j;

    private FontWeights() {
    }
}
