package unnamed;

/**
 * Stand-in for Compose runtime's mutableStateOf$default and mutableFloatStateOf under the name the
 * theme uses: (value, mask of defaulted parameters); the policy is always structural equality.
 */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableState mutableState(Object value, int defaults) {
        return MathUtils.stateOf(value);
    }

    /** A float state starting at value (0 when none is given). */
    public static MutableFloatState mutableFloat(Object value, int defaults) {
        return new MutableFloatState(value instanceof Number ? ((Number) value).floatValue() : 0.0f);
    }
}
