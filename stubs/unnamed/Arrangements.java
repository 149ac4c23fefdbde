package unnamed;

/**
 * Stand-in for Compose's Arrangement object constants under the readable name some files use;
 * cu, CommonHelpers and Coroutines name the same objects.
 */
public final class Arrangements {
    public static final kd START = new kd(kd.START, "Start");
    public static final kd END = new kd(kd.END, "End");
    public static final ld TOP = new ld(kd.START, "Top");
    public static final ld BOTTOM = new ld(kd.END, "Bottom");
    public static final kd CENTER = new kd(kd.CENTER, "Center");
    public static final kd SPACE_EVENLY = new kd(kd.SPACE_EVENLY, "SpaceEvenly");
    public static final kd SPACE_BETWEEN = new kd(kd.SPACE_BETWEEN, "SpaceBetween");
    public static final kd SPACE_AROUND = new kd(kd.SPACE_AROUND, "SpaceAround");

    /** The readers' names: DEFAULT / Default are the default arrangement of Row and Column (Start / Top). */
    public static final kd DEFAULT = START;
    public static final ld Default = TOP;
    public static final kd Center = CENTER;
    public static final ld Top = TOP;

    private Arrangements() {
    }
}
