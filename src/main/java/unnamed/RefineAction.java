/*
 * Keeps the sixteen values FoodScreenKt.refineFoods takes and, on a tap, passes them on in the
 * same order. Its only work of its own is checking the phase first.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "AI 重算" button: FoodScreenKt.refineFoods with the note typed in refineInput, on the
 * meal's foods (again false, the AI card) or on the foods of the open result dialog (again true).
 */
public final class RefineAction implements Cleanup {
    public final kt scope;
    public final PhotoGateway photoGateway;
    public final Function1 onRefined;
    /**
     * refineInput is kept as the state object, not its text, so refineFoods sees the note as it
     * stands at the moment of the tap.
     */
    public final gx0 refineInput;
    public final gx0 phase;
    public final gx0 lastPrompt;
    public final gx0 lastReply;
    public final gx0 message;
    public final gx0 messageIsError;
    public final gx0 currentMeal;
    public final gx0 reviewFoods;
    public final gx0 currentOnSave;
    public final gx0 loginPrompt;
    public final Context context;
    public final String aiBackend;
    public final boolean again;

    public RefineAction(kt scope, PhotoGateway photoGateway, Function1 onRefined, gx0 refineInput, gx0 phase, gx0 lastPrompt, gx0 lastReply,
            gx0 message, gx0 messageIsError, gx0 currentMeal, gx0 reviewFoods, gx0 currentOnSave, gx0 loginPrompt, Context context,
            String aiBackend, boolean again) {
        this.scope = scope;
        this.photoGateway = photoGateway;
        this.onRefined = onRefined;
        this.refineInput = refineInput;
        this.phase = phase;
        this.lastPrompt = lastPrompt;
        this.lastReply = lastReply;
        this.message = message;
        this.messageIsError = messageIsError;
        this.currentMeal = currentMeal;
        this.reviewFoods = reviewFoods;
        this.currentOnSave = currentOnSave;
        this.loginPrompt = loginPrompt;
        this.context = context;
        this.aiBackend = aiBackend;
        this.again = again;
    }

    @Override
    public final Object invoke() {
        // A refine starts only while no phase is running, so repeated taps during an AI call do
        // not start a second one; any other phase makes the tap do nothing but return Unit.
        if (FoodScreenKt.readPhase(this.phase) == FoodPhase.NONE) {
            // The arguments follow refineFoods' own order. Swapping two gx0 states here would
            // still compile, since they share a type, but results would be written into the wrong
            // state.
            FoodScreenKt.refineFoods(this.scope, this.photoGateway, this.onRefined, this.refineInput, this.phase, this.lastPrompt,
                    this.lastReply, this.message, this.messageIsError, this.currentMeal, this.reviewFoods, this.currentOnSave,
                    this.loginPrompt, this.context, this.aiBackend, this.again);
        }
        return Unit.INSTANCE;
    }
}
