package unnamed;

/**
 * Maps a delta through the state's function and records the sign of the result.
 */
public final class ValueDeltaConsumer implements Gesture {
    public ValueDeltaConsumer(ValueState valueState) {
        this.valueState = valueState;
    }

    public final ValueState valueState;

    @Override
    public final float consumeDelta(float delta) {
        // NaN deltas consume nothing and leave both sign flags unchanged. A zero result clears
        // both flags.
        if (Float.isNaN(delta)) return 0.0f;
        var state = this.valueState;
        float consumed = ((Number) state.deltaFunction.invoke(delta)).floatValue();
        state.isPositive.setValue(consumed > 0.0f);
        state.isNegative.setValue(consumed < 0.0f);
        return consumed;
    }
}
