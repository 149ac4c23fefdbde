package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged static holder: Kotlin's lazy(initializer), a material3 divider, and the scheduler that
 * defers invocations (an instance).
 */
public class Scheduler {
    // Kotlin runtime layer

    /**
     * lazy(initializer): a synchronized Lazy.
     */
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }

    // == material3 components ==

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): an empty node. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComponentKit.spacer(modifier, composer);
    }

    // == a deferred dispatch ==

    /** dispatch(source, callback, timestamp, layoutDirection) of a DeferredInvocation: no scheduler of this program takes one. */
    public void dispatch(Cleanup source, InvocationCallback callback, long timestamp, mi0 layoutDirection) {
        throw new UnsupportedOperationException("no scheduler of this program dispatches a DeferredInvocation");
    }
}
