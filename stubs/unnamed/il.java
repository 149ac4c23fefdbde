package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the placement block of material3's text-field decoration layout (the Function1 of
 * the placement scope that TextFieldMeasurePolicy hands to layout): it keeps the leading icon, the
 * label and the trailing icon with their sizes. The stand-in places nothing.
 */
public class il implements Invocable {
    public final j51 leading;
    public final int leadingHeight;
    public final int height;
    public final j51 label;
    public final int leadingWidth;
    public final j51 trailing;
    public final int trailingHeight;

    public il(j51 leading, int leadingHeight, int height, j51 label, int leadingWidth, j51 trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
