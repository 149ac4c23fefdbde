/*
 * Composes one text line joining the label, the grams as formatted by formatServing, and 克 with "
 * · ". The two-argument invoke forwards with a null scope so the same object serves as a scoped or
 * plain content lambda; a skippable call skips instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 1: a portion chip's label, the portion and its grams ("1碗 · 150 克").
 */
public final class ServingLabel implements TriFunction, BinaryAction {
    public final String label;
    public final double grams;
    public final int kind;

    public ServingLabel(String label, double grams, int kind) {
        this.label = label;
        this.grams = grams;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // No unit conversion happens here; grams are only formatted for display.
            EditorLayout.text(composer, this.label + " · " + NutritionUtils.formatServing(this.grams) + " 克");
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }
}
