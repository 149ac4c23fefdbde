/*
 * Placement callback that places one child within the given size, scaled from the container size
 * recorded in state. It reads the latest layout result from state.resultState, and with none yet
 * it places the child unscaled at the origin. Otherwise it derives a scale, computes the scaled
 * container size, centers it within size and places the child with the scale passed through il1.
 * Sizes and positions are packed longs: width or x in the high 32 bits, height or y in the low 32
 * bits.
 */
package unnamed;

import kotlin.Unit;

public final class AlignedPlacementLambda extends fi0 implements Invocable {
    public final ScaleToBoundsState state;
    public final j51 scope;
    public final long size;
    public final vt0 measureScope;

    public AlignedPlacementLambda(ScaleToBoundsState state, j51 scope, long size, vt0 measureScope) {
        super(1);
        this.state = state;
        this.scope = scope;
        this.size = size;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        i51 placementScope = (i51) obj;
        ScaleToBoundsState state = this.state;
        LayoutResult layoutResult = (LayoutResult) state.resultState.getValue();
        j51 scope = this.scope;
        if (layoutResult == null) {
            i51.i(placementScope, scope, 0, 0);
        } else {
            // Scales by the width ratio on both axes, then centers the scaled content.
            long layoutScale;
            long containerSize = state.containerSize;
            long size = this.size;
            int containerWidth = (int) (containerSize >> 32);
            // A zero container width or height would make the ratio divide by zero, so the scale
            // falls back to 1 on both axes.
            if (containerWidth == 0 || (int) (4294967295L & containerSize) == 0) {
                layoutScale = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
                int stableOnDefault = ae1.a;
            } else {
                long containerSizeF = ny.N(containerSize);
                // Example: a size width of 200 and a container width of 100 give a scale of 2.0,
                // which is stored in both halves of layoutScale.
                float scale = Float.intBitsToFloat((int) (ny.N(size) >> 32)) / Float.intBitsToFloat((int) (containerSizeF >> 32));
                layoutScale = ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L);
                int stableOnScale = ae1.a;
            }
            float width = (int) (state.containerSize >> 32);
            int round = mr0.y(Float.intBitsToFloat((int) (layoutScale >> 32)) * width);
            float height = (int) (state.containerSize & 4294967295L);
            long roundedHeight = mr0.y(Float.intBitsToFloat((int) (layoutScale & 4294967295L)) * height) & 4294967295L;
            long roundedWidth = round;
            // Continuing the example, a 100x50 container becomes 200x100 after rounding each side.
            long scaledSize = (roundedWidth << 32) | roundedHeight;
            mi0 layoutDirection = this.measureScope.getLayoutDirection();
            // With a size of 200x120 the offsets are (0, 10). They turn negative when the scaled
            // content is larger than size.
            float offsetX = (((int) (size >> 32)) - ((int) (scaledSize >> 32))) / 2.0f;
            float offsetY = (((int) (size & 4294967295L)) - ((int) (scaledSize & 4294967295L))) / 2.0f;
            // The bias is zero in either layout direction, so x stays centered in both cases.
            float horizontalBias = layoutDirection == mi0.Ltr ? 0.0f : -1.0f * 0.0f;
            float y = (1.0f + 0.0f) * offsetY;
            long position = ((long) Math.round((1.0f + horizontalBias) * offsetX) << 32) | (Math.round(y) & 4294967295L);
            i51.o(placementScope, scope, (int) (position >> 32), (int) (position & 4294967295L), new il1(layoutScale));
        }
        return Unit.INSTANCE;
    }
}
