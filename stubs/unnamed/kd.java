/*
 * One class serves every fixed arrangement, picking the placement by its kind code on each call;
 * as in Compose, right-to-left mirrors only the horizontal placement, the vertical one ignores
 * direction, and the spacing is zero.
 */
package unnamed;

/**
 * Stand-in for Compose's fixed arrangements (Arrangement.Start, End, Top, Bottom, Center,
 * SpaceEvenly, SpaceBetween, SpaceAround) under the machine name of Arrangement.Start's class;
 * each is both a horizontal (Arrangement) and a vertical (od) arrangement. ld (Top) extends it.
 */
public class kd implements Arrangement, od, md {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    private final int kind;
    private final String name;

    public kd(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** Horizontal arrangement: right-to-left mirrors Start/End and reverses the spaced kinds. */
    @Override
    public void arrange(wv density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case START:
                if (rtl) {
                    Arrangement.Place.rightOrBottom(totalSize, sizes, out, true);
                } else {
                    Arrangement.Place.leftOrTop(sizes, out, false);
                }
                break;
            case END:
                if (rtl) {
                    Arrangement.Place.leftOrTop(sizes, out, true);
                } else {
                    Arrangement.Place.rightOrBottom(totalSize, sizes, out, false);
                }
                break;
            default:
                arrangeSpaced(totalSize, sizes, out, rtl);
                break;
        }
    }

    /** Vertical arrangement (od.j): Start is Top, End is Bottom. */
    @Override
    public void j(int totalSize, vt0 density, int[] sizes, int[] out) {
        switch (kind) {
            case START:
                Arrangement.Place.leftOrTop(sizes, out, false);
                break;
            case END:
                Arrangement.Place.rightOrBottom(totalSize, sizes, out, false);
                break;
            default:
                arrangeSpaced(totalSize, sizes, out, false);
                break;
        }
    }

    private void arrangeSpaced(int totalSize, int[] sizes, int[] out, boolean reverse) {
        switch (kind) {
            case CENTER:
                Arrangement.Place.center(totalSize, sizes, out, reverse);
                break;
            case SPACE_EVENLY:
                Arrangement.Place.spaceEvenly(totalSize, sizes, out, reverse);
                break;
            case SPACE_BETWEEN:
                Arrangement.Place.spaceBetween(totalSize, sizes, out, reverse);
                break;
            default:
                Arrangement.Place.spaceAround(totalSize, sizes, out, reverse);
                break;
        }
    }

    @Override
    public float a() {
        return 0.0f;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
