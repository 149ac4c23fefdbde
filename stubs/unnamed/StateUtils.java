package unnamed;

/**
 * Merged static holder: Compose's mutableStateOf/produceState and Kotlin's coerceIn.
 */
public class StateUtils {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * coerceIn(int).
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // == Compose runtime: states ==

    /** mutableStateOf(value) with structural equality. */
    public static BooleanState2 mutableStateOf(Object value) {
        return MathUtils.stateOf(value);
    }

    /**
     * produceState(initialValue, key, producer): a remembered state whose producer runs in a
     * launched effect keyed by key (restarted when the key changes) and sets the state's value.
     */
    public static ProducedState produceState(Object initialValue, Object key, Object producer, Object composer) {
        mp c = (mp) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Savers.defaultSaver) {
            remembered = new ProducedState(initialValue);
            c.updateRememberedValue(remembered);
        }
        ProducedState state = (ProducedState) remembered;
        ph0.h(composer, state.producerBlock(producer), key);
        return state;
    }
}
