package unnamed;

import kotlin.Unit;

/**
 * Stand-in for material3's Slider(state, ...) under the name a file uses: a slider node (see
 * ComponentKit.slider) showing the state's value in its range; a new value goes to the state's
 * onValueChange, or into the state when it has none.
 */
public final class SliderComponents {
    private SliderComponents() {
    }

    public static void Slider(final SliderState state, Object modifier, boolean enabled, Object colors, Object shape, Object thumb,
            Object track, Object composer, int changed) {
        ComponentKit.slider(state.rawValue.g(), state.valueRange.e, state.valueRange.f, new Invocable() {
            @Override
            public Object invoke(Object value) {
                float next = ((Number) value).floatValue();
                if (state.onValueChange != null) {
                    state.onValueChange.invoke(next);
                } else {
                    state.setRawValue(next);
                }
                return Unit.INSTANCE;
            }
        }, enabled, modifier, composer);
    }
}
