/*
 * Three-argument lambda with two jobs chosen by mode. Mode 0 is a composable body that remembers a
 * coroutine scope and a CalculatorScope and builds a pointer-input modifier keyed on the payload.
 * Any other mode is a measure block that measures one child and places it at its own size. In
 * those modes payload is the Placer.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda extends Lambda implements TriFunction {
    public final int mode;
    public final Object payload;

    public SwitchLambda(int mode, Object payload) {
        super(3);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object consumer, Object intrinsicMeasureScope, Object scope) {
        int mode = this.mode;
        Object obj = this.payload;
        switch (mode) {
            case 0: {
                OffsetCalculator offsetCalculator = (OffsetCalculator) consumer;
                Composer composer = (Composer) intrinsicMeasureScope;
                ((Number) scope).intValue();
                // Two remembered slots are read in order: the scope first, then the
                // CalculatorScope built from it. Both are created once, so a later
                // offsetCalculator is not picked up while the slot still holds the first one.
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Savers.defaultSaver;
                if (remembered == empty) {
                    remembered = CloseableUtil.createScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                CoroutineScope coroutineScope = (CoroutineScope) remembered;
                Object next = composer.rememberedValue();
                if (next == empty) {
                    next = new CalculatorScope(offsetCalculator, coroutineScope);
                    composer.updateRememberedValue(next);
                }
                CalculatorScope holder = (CalculatorScope) next;
                ModifierKit.pointerInput(obj, holder, new ScopeCallback(holder));
                return Unit.INSTANCE;
            }
            default: {
                MapNodeFactory measureScope = (MapNodeFactory) consumer;
                // The child is measured with the incoming constraints, and the layout takes
                // exactly the placeable's width and height with no alignment lines.
                MeasuredItem placeable = ((MeasurableElement) intrinsicMeasureScope).measure(((Constraints) scope).value);
                int width = placeable.width;
                int height = placeable.height;
                PlaceCallback placeCallback = new PlaceCallback(placeable, 7, (Placer) obj);
                return measureScope.createDefault(width, height, EmptyMaps.EMPTY, placeCallback);
            }
        }
    }
}
