package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged static holder (R8): Kotlin's ResultKt.throwOnFailure, observeReads,
 * IntSize.toSize, Velocity and more.
 */
public class ny {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * ResultKt.throwOnFailure: rethrows the exception of a Failure box.
     */
    public static void K(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }

    // == Compose UI ==

    /** observeReads(node, block): runs the block; a state write recomposes everything in the stand-in, so no reads are tracked. */
    public static void A(Object node, Object block) {
        ((Function0) block).invoke();
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long N(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // == Compose UI: Velocity(x, y) ==

    /** Velocity(x, y) packed: x in the high 32 bits, y in the low. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
