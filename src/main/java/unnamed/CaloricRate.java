package unnamed;

import java.util.Locale;

/**
 * What one food row of the meal editor amounts to (EntrySnapshot.nutrition()): the grams, and the
 * kcal and macros of that amount, each null while a value it needs is missing; text is the kcal
 * per 100 g as the row shows it ("130 千卡/100克"). amount is the grams under the name the
 * portion chooser reads.
 */
public final class CaloricRate {
    public final Double grams;
    public final Double amount;
    public final Double kcalPer100g;
    public final String text;
    /** grams and kcalPer100g under the names the row's option chips read. */
    public final Double servingSize;
    public final Double manualValues;
    private final Double protein;
    private final Double carbs;
    private final Double fat;

    public CaloricRate(Double grams, Double kcalPer100g, Double proteinPer100g, Double carbsPer100g, Double fatPer100g) {
        this.grams = grams;
        this.amount = grams;
        this.kcalPer100g = kcalPer100g;
        this.text = kcalPer100g == null ? "" : StringSanitizer.formatAmount(kcalPer100g) + " 千卡/100克";
        this.servingSize = grams;
        this.manualValues = kcalPer100g;
        this.protein = scaled(proteinPer100g);
        this.carbs = scaled(carbsPer100g);
        this.fat = scaled(fatPer100g);
    }

    private Double scaled(Double per100g) {
        return grams != null && per100g != null ? per100g * grams / 100.0 : null;
    }

    /** kcal of the amount: 150 g at 130 kcal per 100 g gives 195. */
    public final Double calories() {
        return scaled(kcalPer100g);
    }

    /** Decimals worth showing for the kcal: one below 10 kcal, none above. */
    public final int decimals() {
        Double kcal = calories();
        return kcal != null && kcal > 0.0 && kcal < 10.0 ? 1 : 0;
    }

    public final Double protein() {
        return protein;
    }

    public final Double carbs() {
        return carbs;
    }

    public final Double fat() {
        return fat;
    }

    @Override
    public final String toString() {
        return String.format(Locale.ROOT, "CaloricRate(grams=%s, kcal=%s)", grams, calories());
    }
}
