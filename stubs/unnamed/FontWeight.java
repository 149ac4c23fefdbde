package unnamed;

/** Stand-in for Compose text's FontWeight under its readable name; see m80. */
public class FontWeight extends m80 {
    public static final FontWeightValue NORMAL = m80.g;
    public static final FontWeightValue MEDIUM = m80.h;
    public static final FontWeightValue BOLD = m80.j;
    public static final FontWeightValue STRONG = m80.j;

    protected FontWeight(int weight) {
        super(weight);
    }
}
