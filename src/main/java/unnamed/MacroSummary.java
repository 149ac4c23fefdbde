/*
 * Lays out the day's three macro totals in one row. Each total is a column with the formatted
 * grams above its label, and the label is drawn in the given colour.
 */
package unnamed;

/**
 * The calorie card's macros: protein, carbs and fat of the day in grams, side by side.
 */
public final class MacroSummary {
    private MacroSummary() {
    }

    public static void show(double protein, double carbs, double fat, long color, Object composerArg, int changed) {
        mp composer = (mp) composerArg;
        // The start and end group calls wrap the whole row and must stay paired; a return between
        // them would leave the group open.
        composer.startReplaceableGroup(-1517402391);
        DiaryLayouts.row(composer, el1.d(xu0.a), 8.0f, d3.o, () -> {
            // The order of these calls sets the order on screen: protein, carbs, fat.
            macro(composer, "蛋白(g)", protein, color);
            macro(composer, "碳水(g)", carbs, color);
            macro(composer, "脂肪(g)", fat, color);
        });
        composer.endReplaceableGroup();
    }

    private static void macro(mp composer, String label, double grams, long color) {
        DiaryLayouts.column(composer, new uj0(1.0f, true), 2.0f, d3.r, () -> {
            // formatDecimal turns the raw double into the shown number, so the grams are never
            // printed as an unformatted double.
            yu1.b(NutritionUtils.formatDecimal(grams), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            yu1.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        });
    }
}
