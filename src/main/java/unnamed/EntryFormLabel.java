/*
 * Draws a fixed chip label. The stored form and kind are never read; both invoke forms end in the
 * same text call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the label of a hand-filled row's "存为自定义食物" chip.
 */
public final class EntryFormLabel implements TriFunction, BinaryAction {
    public final FoodEntry form;
    public final int kind;

    public EntryFormLabel(FoodEntry form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        // The scope argument is never read. For example, changed = 16 gives 16 & 0x11 = 16, so the
        // second argument is false.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            EditorLayout.text(composer, "存为自定义食物");
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Passes a null scope and reuses the three-argument check on 0x11, not the two-bit check
        // other two-argument labels use.
        return invoke(null, composerArg, changedArg);
    }
}
