package unnamed;

/**
 * The measure policies of Column, Row and Box (Compose's columnMeasurePolicy, rowMeasurePolicy
 * and maybeCachedBoxMeasurePolicy) behind the many factory names the files call. Factories take
 * their arguments as the callers type them: an arrangement is one of this stand-in's arrangement
 * objects (kd, nd and their twins: each is horizontal and vertical), an alignment any one-axis
 * bias (ag, bg and the interfaces they have), whose bias is read along the layout's cross axis.
 */
public final class LayoutPolicies {
    public static final ColumnMeasurePolicy DEFAULT_COLUMN = new ColumnMeasurePolicy(Arrangements.TOP, ag.START);
    public static final RowMeasurePolicy DEFAULT_ROW = new RowMeasurePolicy(Arrangements.START, bg.TOP);

    private LayoutPolicies() {
    }

    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        od arrangement = verticalArrangement instanceof od ? (od) verticalArrangement : Arrangements.TOP;
        return new ColumnMeasurePolicy(arrangement, ag.of(horizontalAlignment));
    }

    public static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        Arrangement arrangement = horizontalArrangement instanceof Arrangement ? (Arrangement) horizontalArrangement
                : Arrangements.START;
        return new RowMeasurePolicy(arrangement, bg.of(verticalAlignment));
    }

    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        Alignment contentAlignment = alignment instanceof Alignment ? (Alignment) alignment : cg.TOP_START;
        return new BoxMeasurePolicy(contentAlignment, propagateMinConstraints);
    }

    /**
     * For the factories whose readers' names do not say which layout they make: a two-axis
     * alignment makes a Box, Arrangement.Top/Bottom (ld) or a horizontal alignment (ag) a Column,
     * anything else a Row.
     */
    public static MeasurePolicy guess(Object arrangement, Object alignment) {
        if (alignment instanceof Alignment) {
            return box(alignment, false);
        }
        if (arrangement instanceof ld || alignment instanceof ag) {
            return column(arrangement, alignment);
        }
        return row(arrangement, alignment);
    }
}
