package unnamed;

/**
 * Merged static holder: Kotlin's ResultKt.throwOnFailure and other helpers
 * (observeReads, IntSize.toSize, Velocity, app composables).
 */
public class ResultUtils {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * ResultKt.throwOnFailure: rethrows the exception of a Failure box.
     */
    public static void throwOnFailure(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }

    // == Compose UI (helper C) ==

    /** observeReads(node, block): runs the block (a Function0); reads are not tracked one by one here. */
    public static void runWithResult(Object node, Object block) {
        ((b90) block).a();
    }

    /** IntSize.toSize of a packed size. */
    public static long packSize(long intSize) {
        return SizeUtils.toSize(intSize);
    }

    /** IntSize.toSize under the name RenderNodeLayer calls (see packSize). */
    public static long toSize(long intSize) {
        return packSize(intSize);
    }

    /** Two floats packed in a long (x high, y low), as Offset and Velocity are. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // == Compose UI: PointerId.toString (sweep 5) ==
    public static String formatId(long id) {
        return "PointerId(value=" + id + ")";
    }
}
