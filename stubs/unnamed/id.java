package unnamed;

/**
 * Stand-in for the R8-merged lambda class id under its machine name: kind 0 is the group
 * alignment of Arrangement.spacedBy (Alignment.Start.align(size, layoutDirection): 0 left to
 * right, the whole leftover size right to left), a Function2 of the leftover size (Integer) and
 * the LayoutDirection. Its readers' names (SpacingAnchor, ArrangementAlignment, SpacingAlignment,
 * HorizontalAlign, AlignmentFunction) extend it; the first commit's FoodLogActions kind 0 is the
 * same lambda.
 */
public class id implements BinaryAction {
    public final int kind;

    public id(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl || layoutDirection == mi0.Rtl;
        return Math.round((1.0f + (rtl ? 1.0f : -1.0f)) * ((Integer) size / 2.0f));
    }
}
