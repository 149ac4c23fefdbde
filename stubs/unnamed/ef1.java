package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's ScrollableState under the machine name the files use: a
 * canScrollForward, b isScrollInProgress, c canScrollBackward, d scroll(priority, block),
 * e dispatchRawDelta. A reader names them isFirstActive, isDelegateActive, isSecondActive,
 * animate and interpolate; each pair is one method (an implementer writes either name).
 */
public interface ef1 {
    default boolean a() {
        return isFirstActive();
    }

    default boolean b() {
        return isDelegateActive();
    }

    default boolean c() {
        return isSecondActive();
    }

    default Object d(kx0 priority, Function2 block, mr continuation) {
        return animate(priority, (BinaryAction) block, (ContinuationBase) continuation);
    }

    default float e(float delta) {
        return interpolate(delta);
    }

    default boolean isFirstActive() {
        return a();
    }

    default boolean isDelegateActive() {
        return b();
    }

    default boolean isSecondActive() {
        return c();
    }

    default Object animate(Priority priority, BinaryAction block, ContinuationBase continuation) {
        return d((kx0) priority, block, continuation);
    }

    default float interpolate(float delta) {
        return e(delta);
    }
}
