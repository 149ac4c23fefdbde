package unnamed;

/**
 * Merged static holder (R8 merged several library classes into cu): kotlinx.coroutines'
 * BuildersKt (w = launch, I = withContext) and Compose's Arrangement constants, among others.
 */
public class cu {
    // Kotlin runtime / kotlinx.coroutines layer
    /**
     * launch(scope, context, block, defaults): see CoroutineBuilders.launch.
     */
    public static StandaloneCoroutine w(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /**
     * withContext(context, block, continuation): see CoroutineBuilders.withContext.
     */
    public static Object I(FrameClock context, Object block, ValueSink continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    // == Compose foundation: Arrangement constants (helper C) ==
    public static final kd b = Arrangements.START;
    public static final ld c = Arrangements.TOP;
    public static final kd d = Arrangements.CENTER;
    public static final kd e = Arrangements.SPACE_BETWEEN;
    public static final kd f = Arrangements.SPACE_AROUND;
}
