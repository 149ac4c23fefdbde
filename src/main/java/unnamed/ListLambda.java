/*
 * Builds the confirm button of the AI result dialog. A ReviewApplyAction over the review, draft,
 * callbacks and message states is remembered in the composition, and the button is enabled only
 * while the AI is not working.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The AI result dialog's "确认加入" (not while the AI works): see ReviewApplyAction.
 */
public final class ListLambda implements BinaryAction {
    public final boolean working;
    public final List review;
    public final Function1 onSave;
    public final MealDraft meal;
    public final Function1 callback;
    public final gx0 message;
    public final gx0 messageIsError;
    public final gx0 reviewFoods;

    public ListLambda(boolean working, List review, Function1 onSave, MealDraft meal, Function1 callback, gx0 message, gx0 messageIsError,
            gx0 reviewFoods) {
        this.working = working;
        this.review = review;
        this.onSave = onSave;
        this.meal = meal;
        this.callback = callback;
        this.message = message;
        this.messageIsError = messageIsError;
        this.reviewFoods = reviewFoods;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The single | runs every check on each pass instead of stopping at the first change.
            // message and messageIsError are not checked, so the remembered action keeps the ones
            // it was built with until another input changes.
            boolean inputsChanged = composer.i(this.review) | composer.i(this.onSave) | composer.i(this.meal) | composer.i(this.callback)
                    | composer.g(this.reviewFoods);
            Object click = composer.R();
            if (inputsChanged || click == gp.a) {
                click = new ReviewApplyAction(this.review, this.onSave, this.meal, this.callback, this.message, this.messageIsError,
                        this.reviewFoods);
                composer.n0(click);
            }
            // Disabling the button while working stops the review from being applied before the AI
            // has finished.
            EditorLayout.button(composer, click, !this.working, ButtonStyle.TEXT, cy1.I(-1906712435, new ActionLambda(21), composer));
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
