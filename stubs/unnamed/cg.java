package unnamed;

/**
 * Stand-in for Compose's BiasAlignment under the machine name the files use: the first commit's
 * BiasAlignment (horizontal bias, vertical bias).
 */
public class cg extends BiasAlignment {
    public static final cg TOP_START = new cg(-1.0f, -1.0f);
    public static final cg TOP_CENTER = new cg(0.0f, -1.0f);
    public static final cg TOP_END = new cg(1.0f, -1.0f);
    public static final cg CENTER_START = new cg(-1.0f, 0.0f);
    public static final cg CENTER = new cg(0.0f, 0.0f);
    public static final cg CENTER_END = new cg(1.0f, 0.0f);
    public static final cg BOTTOM_START = new cg(-1.0f, 1.0f);
    public static final cg BOTTOM_CENTER = new cg(0.0f, 1.0f);
    public static final cg BOTTOM_END = new cg(1.0f, 1.0f);

    public cg(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
