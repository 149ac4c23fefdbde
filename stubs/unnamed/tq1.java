package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

/**
 * Stand-in for material3's Surface pointer block under the machine name the files use: a is the
 * empty handler (pointerInput(Unit) {}) that keeps touches from reaching what lies under a
 * surface. No pointer events reach the UI stand-in, so it handles nothing.
 */
public final class tq1 implements PointerInputEventHandler {
    public static final tq1 a = new tq1();

    private tq1() {
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Unit.INSTANCE;
    }
}
