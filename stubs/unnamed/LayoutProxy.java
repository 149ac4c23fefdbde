package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name some files use: value
 * (also info) is the layout it wraps. The stand-in lays out no text, so every position is at
 * offset 0 and a decoration-box position is the same inside the text.
 */
public class LayoutProxy {
    public final LayoutResult value;
    public final TextLayoutInfo info;

    public LayoutProxy(LayoutResult value) {
        this.value = value;
        this.info = value;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds = true). */
    public int getOffsetForPosition(long position) {
        return getPosition(position, true);
    }

    public int getPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** translateDecorationToInnerCoordinates: the position in the text's own coordinates. */
    public long localPosition(long position) {
        return position;
    }
}
