/*
 * Layout modifier node whose measuring is done entirely by measureBlock, which receives the scope,
 * the measurable and the raw constraints wrapped in Constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifier {
    public Function3 measureBlock;

    /**
     * measureBlock has to be assigned before the first measure call, or the call throws
     * NullPointerException.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, intrinsicMeasurable, new Constraints(j));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
