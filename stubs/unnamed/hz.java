package unnamed;

/**
 * Merged static holder (R8): material3 HorizontalDivider, lerp, and kotlin.coroutines'
 * intercepted.
 */
public class hz {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * intercepted(): the stand-in dispatches when a continuation is resumed
     * (CoroutineBuilders.resumeCancellable), so the continuation is its own intercepted one.
     */
    public static ValueSink x(ValueSink continuation) {
        return continuation;
    }

    // == material3 components ==

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): an empty node. */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComponentKit.spacer(modifier, composer);
    }

    // == a container of content ==

    /** A composable of a modifier and its content: the content in one node. */
    public static void c(Object modifier, Object content, Object composer, int changed) {
        ComponentKit.box(modifier, content, composer);
    }

    // == Compose UI util: lerp(start, stop, fraction) ==
    public static float z(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
