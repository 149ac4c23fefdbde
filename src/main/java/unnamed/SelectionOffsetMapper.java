/*
 * Function object with two modes sharing a density and a size state: mode 0 builds a NodeElement
 * whose second callback is a mode-1 instance, and mode 1 converts a dp size to pixels and stores
 * it in the state.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

public final class SelectionOffsetMapper implements Invocable {
    public final int kind;
    public final PixelDensity density;
    public final EditableState sizeState;

    public SelectionOffsetMapper(PixelDensity density, EditableState size, int kind) {
        this.kind = kind;
        this.density = density;
        this.sizeState = size;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Cleanup cleanup = (Cleanup) obj;
                CallbackLambda callbackLambda = new CallbackLambda(cleanup, 4);
                SelectionOffsetMapper selectionOffsetMapper = new SelectionOffsetMapper(this.density, this.sizeState, 1);
                PropertyKey propertyKey = MagnifierDefaults.magnifierPositionKey;
                // The factory is picked by whether the device reports API level 28.
                return new NodeElement(callbackLambda, selectionOffsetMapper, Build.VERSION.SDK_INT == 28 ? UiDefaults.SDK28_FACTORY : UiDefaults.DEFAULT_FACTORY);
            default:
                // Rounds both dimensions to pixels; the width goes into the high 32 bits.
                long packedSize = ((PackedDpSize) obj).packedValue;
                // The height is masked to its low 32 bits so a negative int cannot sign-extend
                // into the width half.
                long packedValue = (((long) this.density.roundToPx(PackedDpSize.getWidth(packedSize))) << 32) | (this.density.roundToPx(PackedDpSize.getHeight(packedSize)) & 4294967295L);
                this.sizeState.setValue(new PackedSize(packedValue));
                return Unit.INSTANCE;
        }
    }
}
