/*
 * Builds the cancel button of the AI result dialog. Its click action is remembered in the
 * composition and rebuilt only when reviewFoods or the working flag changes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The AI result dialog's "取消": closes it without taking the foods (not while the AI works).
 */
public final class ItemsLambda implements BinaryAction {
    public final gx0 reviewFoods;
    public final boolean working;

    public ItemsLambda(gx0 reviewFoods, boolean working) {
        this.reviewFoods = reviewFoods;
        this.working = working;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The single | makes both checks run on every pass.
            boolean inputsChanged = composer.g(this.reviewFoods) | composer.h(this.working);
            Object click = composer.R();
            if (inputsChanged || click == gp.a) {
                click = new ListDismissLambda(this.working, this.reviewFoods, 1);
                composer.n0(click);
            }
            // The button is disabled while working; ListDismissLambda also checks working, so a
            // click made during AI work changes nothing.
            EditorLayout.button(composer, click, !this.working, ButtonStyle.TEXT, cy1.I(-1906712434, new ActionLambda(9), composer));
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
