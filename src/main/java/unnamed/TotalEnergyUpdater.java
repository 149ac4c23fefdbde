package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5 (a food row in "按本份总热量计算"): the field holds the energy of the whole portion, in
 * kcal or, with the kJ switch on, in kJ; the row's kcal per 100 g follows from it and the grams.
 * Without grams the portion is taken as 100 g (as 1000 g at a tenth above 900 kcal), as the
 * package-label dialog does. Text that is not a usable number leaves the row's kcal empty.
 */
public final class TotalEnergyUpdater implements Invocable {
    public final Function1 onChange;
    public final EntrySnapshot entry;
    public final MutableState amountText;
    public final MutableState inKilojoules;
    public final int kind;

    public TotalEnergyUpdater(Function1 onChange, EntrySnapshot entry, MutableState amountText, MutableState inKilojoules, int kind) {
        this.onChange = onChange;
        this.entry = entry;
        this.amountText = amountText;
        this.inKilojoules = inKilojoules;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object typed) {
        String text = (String) typed;
        this.amountText.setValue(text.length() > 12 ? text.substring(0, 12) : text);
        Double value = FoodEntry.parseAmount(text);
        Double kcal = null;
        if (value != null && value >= 0.0) {
            kcal = Boolean.TRUE.equals(this.inKilojoules.getValue()) ? value / EnergyUnit.KJ_PER_KCAL : value;
            if (kcal > 5000.0) {
                kcal = null;
            }
        }
        String grams = this.entry.grams;
        String energy = "";
        if (kcal != null) {
            Double gramsValue = FoodEntry.parseAmount(grams);
            if (gramsValue != null && gramsValue > 0.0 && gramsValue <= 10000.0 && kcal * 100.0 / gramsValue <= 900.0) {
                energy = NutritionUtils.formatServing(kcal * 100.0 / gramsValue);
            } else if (kcal <= 900.0) {
                grams = "100";
                energy = NutritionUtils.formatServing(kcal);
            } else {
                grams = "1000";
                energy = NutritionUtils.formatServing(kcal / 10.0);
            }
        }
        this.onChange.invoke(EntrySnapshot.copy(this.entry, null, grams, energy, FoodSource.MANUAL, null, false, false, false, null, null, null,
                8177));
        return Unit.INSTANCE;
    }
}
