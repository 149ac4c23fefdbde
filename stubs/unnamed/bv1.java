package unnamed;

/**
 * Stand-in for Compose text's TextLayoutResult under the machine name the files use: c is
 * getCursorRect(offset). Nothing lays text out in this program, so none is made.
 */
public abstract class bv1 {
    public abstract aa1 c(int offset);

    /** getCursorRect as a FloatRect, as some files take it. */
    public FloatRect floatBitsToLong(int offset) {
        aa1 rect = c(offset);
        return new FloatRect(rect.a, rect.b, rect.c, rect.d);
    }
}
