package unnamed;

/**
 * Stand-in for the lambda class of Compose's Arrangement.spacedBy(space, alignment) under its
 * machine name: kind 0 aligns the group with a horizontal alignment, a Function2 of the leftover
 * size and the LayoutDirection.
 */
public final class jd implements BinaryAction {
    public final Object alignment;
    public final int kind;

    public jd(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return ag.of(alignment).align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
