/*
 * Runs one sentence analysis as a resumable task and writes its outcome into the meal editor's
 * shared states. Each invoke builds a fresh copy through o and runs q on it, so every run starts
 * with label 0. q issues the EditorIoCall once. If that call suspends, q is entered again with
 * label 1 and the answer in result. Both paths then reach the same tail, which reads the Outcome
 * and updates the phase, message and meal states.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * 一句话记餐 through the AI (launched by DescriptionAnalyzer with the phase already TEXT): sends the
 * meal's sentence to the server through HealthApi on the IO dispatcher, then ends the phase and
 * applies the foods it read (FoodScreenKt.applyExtractedFoods: straight into an empty meal, else
 * after asking) or shows why it failed; a visitor whose free use is spent gets the login prompt
 * (sourceState).
 */
public final class AnalyzeDescriptionTask extends zq1 implements BinaryAction {
    public final String text;
    public final Context context;
    public final String requestId;
    public final String aiBackend;
    public final EditableState phase;
    public final EditableState amountState;
    public final EditableState unitState;
    public final EditableState priceState;
    public final EditableState nutritionState;
    public final EditableState sourceState;
    public final EditableState message;
    public final EditableState messageIsError;
    public final EditableState mealState;
    public final EditableState saveState;
    public final EditableState replacementFoods;
    /**
     * Resume point of q: 0 before the request is issued and 1 after it; any other value makes q
     * throw.
     */
    public int label;

    public AnalyzeDescriptionTask(String text, Context context, String requestId, String aiBackend, EditableState phase,
            EditableState amountState, EditableState unitState, EditableState priceState, EditableState nutritionState,
            EditableState sourceState, EditableState message, EditableState messageIsError, EditableState mealState,
            EditableState saveState, EditableState replacementFoods, lr completion) {
        super(2, completion);
        this.text = text;
        this.context = context;
        this.requestId = requestId;
        this.aiBackend = aiBackend;
        this.phase = phase;
        this.amountState = amountState;
        this.unitState = unitState;
        this.priceState = priceState;
        this.nutritionState = nutritionState;
        this.sourceState = sourceState;
        this.message = message;
        this.messageIsError = messageIsError;
        this.mealState = mealState;
        this.saveState = saveState;
        this.replacementFoods = replacementFoods;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Works on a new copy rather than on this object, so a repeated invoke never continues an
        // earlier run's label.
        return ((AnalyzeDescriptionTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        // Copies every captured value with the new completion; the value argument is not read.
        return new AnalyzeDescriptionTask(this.text, this.context, this.requestId, this.aiBackend, this.phase, this.amountState,
                this.unitState, this.priceState, this.nutritionState, this.sourceState, this.message, this.messageIsError, this.mealState,
                this.saveState, this.replacementFoods, completion);
    }

    @Override
    public final Object q(Object result) {
        Object answer;
        if (this.label == 0) {
            ny.K(result);
            // Set before the call so that, if the call suspends, the resumed q takes the label 1
            // branch instead of sending the request a second time.
            this.label = 1;
            answer = cu.I(uu.g, new EditorIoCall(1, this.context, this.text, null, this.requestId, this.aiBackend), this);
            if (answer == lt.COROUTINE_SUSPENDED) {
                return answer;
            }
        } else if (this.label == 1) {
            ny.K(result);
            answer = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        EditorIoCall.Outcome outcome = (EditorIoCall.Outcome) answer;
        // Reset before the outcome is checked, so the TEXT phase ends on both success and failure.
        this.phase.setValue(FoodPhase.NONE);
        // On failure the meal is left alone; only the error message changes, plus the login prompt
        // when the guest quota is spent.
        if (outcome.error != null) {
            FoodScreenKt.setMessage(this.message, this.messageIsError, EditorIoCall.messageOf(outcome.error), true);
            if (EditorIoCall.isGuestQuotaSpent(this.context, outcome.error)) {
                this.sourceState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        // outcome.value must be a List; its rows go to applyExtractedFoods with the message, meal,
        // save and replacement states, and the last argument is null.
        FoodScreenKt.applyExtractedFoods(this.message, this.messageIsError, this.mealState, this.saveState, this.replacementFoods,
                EditorIoCall.toRows((List) outcome.value), null);
        return Unit.INSTANCE;
    }
}
