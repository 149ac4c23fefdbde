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

    // == Compose foundation: Arrangement constants ==
    public static final kd b = Arrangements.START;
    public static final ld c = Arrangements.TOP;
    public static final kd d = Arrangements.CENTER;
    public static final kd e = Arrangements.SPACE_BETWEEN;
    public static final kd f = Arrangements.SPACE_AROUND;

    // == Compose UI: paint ==

    /**
     * Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): the
     * painter goes on the modifier as a plain element; nothing is drawn here.
     */
    public static UiModifier A(Object modifier, Object painter, Object contentScale, Object colorFilter, int defaults) {
        return ModifierKit.plain(modifier, "paint", painter, contentScale);
    }

    // == composables whose restart lambdas ComposeLambda keeps (kinds 1 and 2) ==

    /** A composable of a flag holder and a Function0; no file of this program calls it. */
    public static void k(nc target, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("cu.k is not part of this program");
    }

    /** A composable of an lc and a Function0; no file of this program calls it. */
    public static void a(lc target, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("cu.a is not part of this program");
    }
}
