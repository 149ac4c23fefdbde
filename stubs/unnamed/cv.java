package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's DefaultScrollableState under the machine name the files use:
 * the delta callback (a Function1 of the delta returning the consumed part); b isScrollInProgress,
 * d scroll(priority, block), e dispatchRawDelta. Nothing drags or flings in this program, so no
 * scroll is ever in progress.
 */
public final class cv extends ValueState {
    private final Function1 onDelta;

    public cv(Object onDelta) {
        super(onDelta);
        this.onDelta = (Function1) onDelta;
    }

    public boolean b() {
        return false;
    }

    /** scroll(priority, block): no scroll runs in the UI stand-in; it completes at once. */
    public Object d(Object priority, Object block, Object continuation) {
        return Unit.INSTANCE;
    }

    public float e(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
