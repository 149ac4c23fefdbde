package unnamed;

import kotlin.Unit;

/**
 * Kind 1: a food row's "直接填本份总热量": the row switches to the energy of the whole portion,
 * the field starting from what the row amounts to now (in kJ while the kJ switch is on).
 */
public final class DraftToggle implements Cleanup {
    public final CaloricRate rate;
    public final MutableState wholeMealMode;
    public final MutableState inKilojoules;
    public final MutableState amountText;
    public final int kind;

    public DraftToggle(CaloricRate rate, MutableState wholeMealMode, MutableState inKilojoules, MutableState amountText, int kind) {
        this.rate = rate;
        this.wholeMealMode = wholeMealMode;
        this.inKilojoules = inKilojoules;
        this.amountText = amountText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.wholeMealMode.setValue(Boolean.TRUE);
        Double kcal = this.rate.calories();
        if (kcal == null) {
            this.amountText.setValue("");
        } else {
            double value = Boolean.TRUE.equals(this.inKilojoules.getValue()) ? kcal * EnergyUnit.KJ_PER_KCAL : kcal;
            this.amountText.setValue(NutritionUtils.formatServing(value));
        }
        return Unit.INSTANCE;
    }
}
