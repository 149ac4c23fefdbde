/*
 * Draws the weight card's body and builds its click actions. invoke shows the current weight (or a
 * fixed placeholder when none is logged), up to five recent entries, two step buttons and a
 * full-width log button. step remembers one WeightStep per button, so a click passes the stepped
 * value to onSelect, while onAdd is handed to its button directly. Whether the buttons can be used
 * depends on both busy and a present weight.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The weight card's body (SettingsScreensKt.NutritionSummary): the weight in the field, the latest
 * logged weights (M/d · kg, newest first), the -0.5 kg and +0.5 kg steps that change the field, and
 * 记今日体重, which logs it. The buttons are disabled while a save runs.
 */
public final class ChartContent implements BinaryAction {
    public final List entries;
    public final long outlineColor;
    public final long accentColor;
    public final Double currentWeight;
    public final boolean busy;
    public final ValueCallback onSelect;
    public final Cleanup onAdd;

    public ChartContent(List entries, long outlineColor, long accentColor, Double currentWeight, boolean busy, ValueCallback onSelect, Cleanup onAdd) {
        this.entries = entries;
        this.outlineColor = outlineColor;
        this.accentColor = accentColor;
        this.currentWeight = currentWeight;
        this.busy = busy;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips the whole body when the flags say nothing changed; the else branch then tells the
        // composer to keep the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Double weight = this.currentWeight;
            Labels.text(weight != null ? NutritionUtils.formatWeight(weight) + " kg" : "\u672a\u8bb0\u5f55", Paddings.paddingHv(EmptyModifier.INSTANCE, 16.0F, 8.0F),
                    this.accentColor, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.consume(oy1.a)).titleLarge, composer, 1572864, 0, 131000);
            List entries = this.entries;
            // Walks back from the last entry and stops after five: with 8 entries it shows indices
            // 7, 6, 5, 4, 3; with 2 it shows 1 and 0; an empty list shows none.
            for (int i = entries.size() - 1; i >= 0 && i >= entries.size() - 5; i--) {
                WeightEntry entry = (WeightEntry) entries.get(i);
                Labels.text(entry.date.format(SettingsScreensKt.dateFormatter) + " \u00b7 " + NutritionUtils.formatWeight(entry.weight) + " kg", null,
                        AppTheme.mutedTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.consume(oy1.a)).bodySmall, composer, 0, 0,
                        131066);
            }
            // With no weight the steps are computed from 0.0, but the buttons are then disabled,
            // so those values can't be sent; for 72.0 kg the steps hand on 71.5 and 72.5.
            boolean enabled = !this.busy && weight != null;
            double base = weight != null ? weight : 0.0;
            // The two step calls and their order must stay fixed, since each one reads the
            // composer's next remembered slot.
            ComposeHelpers.button(step(composer, base - 0.5, 0), null, enabled, ButtonStyle.OUTLINED, null, null,
                    CollectionUtils.composableLambda(1082451305, new ComposeLambda(7, (byte) 0), composer), composer, 1575936, 50);
            ComposeHelpers.button(step(composer, base + 0.5, 1), null, enabled, ButtonStyle.OUTLINED, null, null,
                    CollectionUtils.composableLambda(1082451306, new ComposeLambda(8, (byte) 0), composer), composer, 1575936, 50);
            ComposeHelpers.button(this.onAdd, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled, ButtonStyle.TONAL, null, null,
                    CollectionUtils.composableLambda(1082451307, new DialogActionHandler(4), composer), composer, 1575984, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Cleanup step(Composer composer, double target, int index) {
        // Both checks run (non-short-circuit |) so the composer records each input; a new target
        // or callback replaces the remembered action, otherwise the same WeightStep is reused
        // across recompositions.
        boolean inputsChanged = composer.changedInstance(this.onSelect) | composer.changed(target);
        Object action = composer.rememberedValue();
        if (inputsChanged || action == ComposerDefaults.EMPTY) {
            action = new WeightStep(this.onSelect, target);
            composer.updateRememberedValue(action);
        }
        return (Cleanup) action;
    }

    /** A ±0.5 kg step: hands the stepped weight to the card's onSelect. */
    public static final class WeightStep implements Cleanup {
        public final ValueCallback onSelect;
        public final double target;

        public WeightStep(ValueCallback onSelect, double target) {
            this.onSelect = onSelect;
            this.target = target;
        }

        @Override
        public final Object invoke() {
            this.onSelect.invoke(this.target);
            return Unit.INSTANCE;
        }
    }
}
