package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection, whose class SizedNode loads before rendering a
 * lambda (CoroutineDebugRenderer).
 */
public final class CoroutineDebug {
    public static final CoroutineDebug INSTANCE = new CoroutineDebug();

    private CoroutineDebug() {
    }
}
