/*
 * One-argument callback whose mode picks the job. Modes 0 and 2 place a measured item at a given x
 * and y, and mode 1 centres it within a given width and height. Any other mode adds the selection
 * outline of a text range to a shared path builder. The two ints are coordinates or sizes in the
 * placing modes and character offsets in the text mode, and target is the item or the builder to
 * match.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;

public final class ScaledPathFunction implements Invocable {
    public final int mode;
    public final int startValue;
    public final Object target;
    public final int endValue;

    /**
     * Always mode 1: v is the width and v1 the height that the item is centred in.
     */
    public ScaledPathFunction(int v, int v1, MeasuredItem item) {
        this.mode = 1;
        this.startValue = v;
        this.target = item;
        this.endValue = v1;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int endValue = this.endValue;
        int startValue = this.startValue;
        Object target = this.target;
        switch (mode) {
            case 0 -> {
                MeasuredItem item = (MeasuredItem) target;
                PlacementContext.drawPlaceable((PlacementContext) input, item, startValue, endValue);
                return unit;
            }
            case 1 -> {
                MeasuredItem item = (MeasuredItem) target;
                // Centring rounds half the leftover space. A 100 by 50 area with a 40 by 20 item
                // gives x 30 and y 15, and a larger item gives a negative offset.
                PlacementContext.drawPlaceable((PlacementContext) input, item, RoundingUtil.round((startValue - item.getWidth()) / 2.0F), RoundingUtil.round((endValue - item.getHeight()) / 2.0F));
                return unit;
            }
            case 2 -> {
                MeasuredItem item = (MeasuredItem) target;
                PlacementContext.drawPlaceable((PlacementContext) input, item, startValue, endValue);
                return unit;
            }
            default -> {
                PathBuilder builder = (PathBuilder) target;
                ParagraphInfo layoutInput = (ParagraphInfo) input;
                TextLayoutHolder holder = layoutInput.layoutHolder;
                // Both offsets are mapped into this paragraph's own index space before the range
                // check.
                int start = layoutInput.mapIndex(startValue);
                int end = layoutInput.mapIndex(endValue);
                CharSequence text = holder.text;
                // A reversed or out-of-range span goes to ErrorReporter.fail before any path work
                // begins.
                if (start < 0 || start > end || end > text.length()) {
                    ErrorReporter.fail("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path path = new Path();
                TextLayoutInfo info = holder.layoutInfo;
                info.layout.getSelectionPath(start, end, path);
                int offset = info.verticalOffset;
                // The layout's vertical offset is applied only when it is non-zero and the path
                // has content.
                if (offset != 0 && !path.isEmpty()) {
                    path.offset(0.0F, offset);
                }
                PathBuilder result = new PathBuilder(path);
                float offsetY = layoutInput.top;
                // x 0 and y top are packed as float bits into one long and unpacked for
                // setTranslate, so the path moves down by the paragraph's top and not sideways.
                long packed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                Matrix matrix = result.matrix;
                // The matrix is allocated on first use and reset otherwise, so no earlier
                // transform carries into this one.
                if (matrix == null) {
                    result.matrix = new Matrix();
                } else {
                    matrix.reset();
                }
                Matrix matrix2 = result.matrix;
                matrix2.getClass();
                matrix2.setTranslate(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                Matrix matrix3 = result.matrix;
                matrix3.getClass();
                path.transform(matrix3);
                // Merges the translated path into the builder held as target, so repeated calls
                // accumulate outlines in one builder.
                PathBuilder.merge(builder, result);
                return unit;
            }
        }
    }

    /**
     * d3 is the mode. target must be a MeasuredItem for modes 0 to 2 and a PathBuilder for any
     * other mode.
     */
    public ScaledPathFunction(Object target, int d, int d2, int d3) {
        this.mode = d3;
        this.target = target;
        this.startValue = d;
        this.endValue = d2;
    }
}
