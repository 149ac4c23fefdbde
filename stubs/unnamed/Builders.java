package unnamed;

/**
 * Merged static holder: kotlinx.coroutines' BuildersKt (launch) and a Compose modifier helper
 * (composedModifier).
 */
public class Builders {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    // == Compose UI: Modifier.composed ==

    /** Modifier.composed(factory): kept on the modifier as a plain element (composed modifiers are not materialized here). */
    public static UiModifier composedModifier(Object modifier, Object factory) {
        return ModifierKit.plain(modifier, "composed", factory);
    }
}
