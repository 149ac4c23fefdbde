package unnamed;

import kotlin.Unit;

/**
 * The body profile page's own actions, by kind: 0 adopts the suggested daily goal (采用此目标, it
 * goes into the goal field), 1 takes a weight the weight card chose (±0.5 kg) into the weight
 * field, 2 logs the weight in the field as today's weight (记今日体重) when it is a valid weight.
 */
public final class ProfileAction implements Cleanup, Invocable {
    public final MutableState state;
    public final Object value;
    public final ValueCallback onWeightLogged;
    public final int kind;

    public ProfileAction(MutableState state, Object value, ValueCallback onWeightLogged, int kind) {
        this.state = state;
        this.value = value;
        this.onWeightLogged = onWeightLogged;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.setValue(String.valueOf(this.value));
        } else {
            Double weight = NumberParsing.toDoubleOrNull(StringParsing.replace((String) this.state.getValue(), ',', '.'));
            if (weight != null && weight >= 25.0 && weight <= 400.0) {
                this.onWeightLogged.invoke(weight);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object weight) {
        double kg = Math.max(25.0, Math.min(400.0, ((Number) weight).doubleValue()));
        this.state.setValue(NutritionUtils.formatWeight(Math.round(kg * 10.0) / 10.0));
        return Unit.INSTANCE;
    }
}
