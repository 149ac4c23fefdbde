package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambda of material3's Slider that a range drag launches (the slider
 * state, the start and end of the drag) under the name some files use. No file reaches the lambda
 * that launches it (ComposeLambda3 kind 17 is never made), so its body is not written out.
 */
public final class DragAction extends zq1 implements BinaryAction {
    public final Object sliderState;
    public final float start;
    public final float end;

    public DragAction(Object sliderState, float start, float end, lr completion) {
        super(2, completion);
        this.sliderState = sliderState;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragAction) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new DragAction(sliderState, start, end, completion);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        throw new UnsupportedOperationException("the slider's range drag is not reached by any file");
    }
}
