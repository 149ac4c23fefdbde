/*
 * Composes the body of the AI card as a full-width column with padding 14 and spacing 8, holding a
 * text field bound to refineInput and a tonal button that runs a RefineAction. Both callbacks are
 * cached in the composer and rebuilt only when the inputs they are compared against change. The
 * blocked flag reaches the field negated and is also folded into whether the button is enabled.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The meal editor's AI card (shown when the meal has foods and the AI is reachable): a note on
 * what the AI or the table got wrong, and "AI 重算", which recomputes the meal's foods with it
 * and opens the result dialog.
 */
public final class ActionsLambda implements BinaryAction {
    public final kt scope;
    public final PhotoGateway photoGateway;
    public final Function1 callback;
    public final gx0 refineInput;
    public final gx0 message;
    public final gx0 messageIsError;
    public final gx0 currentMeal;
    public final gx0 currentOnSave;
    public final gx0 phase;
    public final gx0 refineDraft;
    public final gx0 refineReply;
    public final gx0 reviewFoods;
    public final gx0 photoDialogOpen;
    public final Context context;
    public final String aiBackend;
    /**
     * Passed negated to the text field, and when true it makes canRefine false whatever the input.
     */
    public final boolean blocked;

    public ActionsLambda(kt scope, PhotoGateway photoGateway, Function1 callback, gx0 refineInput, gx0 message, gx0 messageIsError,
            gx0 currentMeal, gx0 currentOnSave, gx0 phase, gx0 refineDraft, gx0 refineReply, gx0 reviewFoods, gx0 photoDialogOpen,
            Context context, String aiBackend, boolean blocked) {
        this.scope = scope;
        this.photoGateway = photoGateway;
        this.callback = callback;
        this.refineInput = refineInput;
        this.message = message;
        this.messageIsError = messageIsError;
        this.currentMeal = currentMeal;
        this.currentOnSave = currentOnSave;
        this.phase = phase;
        this.refineDraft = refineDraft;
        this.refineReply = refineReply;
        this.reviewFoods = reviewFoods;
        this.photoDialogOpen = photoDialogOpen;
        this.context = context;
        this.aiBackend = aiBackend;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the two low bits of changed equal 2, e.g. changed 2
        // gives false and changed 3 gives true.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        EditorLayout.column(composer, x1.V(el1.c(xu0.a, 1.0F), 14.0F), 8.0F, new Runnable() {
            @Override
            public void run() {
                body(composer);
            }
        });
        return Unit.INSTANCE;
    }

    private void body(mp composer) {
        boolean inputChanged = composer.g(this.refineInput);
        Object onChange = composer.R();
        // The updater is rebuilt only when refineInput compared as changed or the slot still holds
        // gp.a; otherwise the StateUpdater from an earlier pass is reused.
        if (inputChanged || onChange == gp.a) {
            onChange = new StateUpdater((EditableState) this.refineInput, 9);
            composer.n0(onChange);
        }
        hy.b((String) this.refineInput.getValue(), onChange, el1.c(xu0.a, 1.0F), !this.blocked, false, false, null,
                cy1.I(-1906712454, new FoodLogActions(18), composer), null, null, 0, 0, false, null, composer, 0, 0, 16288);
        // Bitwise | makes every check run on each pass, whatever the earlier ones returned.
        boolean actionChanged = composer.i(this.scope) | composer.i(this.photoGateway) | composer.i(this.callback)
                | composer.g(this.refineInput) | composer.g(this.reviewFoods) | composer.g(this.currentMeal);
        Object refine = composer.R();
        if (actionChanged || refine == gp.a) {
            // Only the six inputs checked above trigger a rebuild; a cached RefineAction keeps the
            // context, aiBackend and other fields it was built with.
            refine = new RefineAction(this.scope, this.photoGateway, this.callback, this.refineInput, this.phase, this.refineDraft,
                    this.refineReply, this.message, this.messageIsError, this.currentMeal, this.reviewFoods, this.currentOnSave,
                    this.photoDialogOpen, this.context, this.aiBackend, false);
            composer.n0(refine);
        }
        // A blocked card disables the button even with text typed, and an empty input disables it
        // even when the card is not blocked.
        boolean canRefine = !this.blocked && !FoodScreenKt.isBlankText((String) this.refineInput.getValue());
        // The button's label is composed from the phase state by StatusTextContent with kind 1.
        EditorLayout.button(composer, refine, canRefine, ButtonStyle.TONAL,
                cy1.I(-1906712455, new StatusTextContent((EditableState) this.phase, 1), composer));
    }
}
