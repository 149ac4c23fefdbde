package unnamed;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItemProvider under the machine name the files
 * use: a(index, constraints) gives the measured item at index; b is the item provider, d the
 * constraints items are measured with (the main axis unbounded). Nothing is measured in this
 * program, so every item has no size and only the spacing separates items.
 */
public final class gl0 {
    public final long a;
    public final dl0 b;
    public final boolean c;
    public final long d;
    private final int spacing;

    public gl0(long childConstraints, boolean isVertical, dl0 itemProvider, nk0 measureScope, int itemCount, int spacing,
            ag horizontalAlignment, bg verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset,
            nl0 state) {
        this.a = childConstraints;
        this.b = itemProvider;
        this.c = isVertical;
        this.d = childConstraints;
        this.spacing = spacing;
    }

    public jl0 a(int index, long constraints) {
        return new jl0(index, b.d(index), c, 0, 0, spacing);
    }
}
