package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AI 重算 (launched by FoodScreenKt.refineFoods with the phase already REFINE): sends the foods,
 * the user's note and the meal photo to the server through HealthApi on the IO dispatcher, then
 * ends the phase. The recomputed foods open the result dialog (reviewFoods) for the user to take
 * or recompute again; the note and the answer are kept (lastPrompt, lastReply), the input is
 * cleared, and onRefined gets the new foods (dishes the table does not know become custom
 * foods). A failure is shown; a visitor whose free use is spent gets the login prompt
 * (resultState).
 */
public final class FoodReestimateTask extends zq1 implements BinaryAction {
    public final Context context;
    public final File file;
    public final ArrayList foods;
    public final String instruction;
    public final String requestId;
    public final String aiBackend;
    public final gx0 phase;
    public final boolean again;
    public final Function1 onRefined;
    public final gx0 lastPrompt;
    public final gx0 message;
    public final gx0 messageIsError;
    public final gx0 refineInput;
    public final gx0 reviewFoods;
    public final gx0 lastReply;
    public final gx0 pendingState;
    public final gx0 currentMeal;
    public final gx0 resultState;
    public int label;

    public FoodReestimateTask(Context context, File file, ArrayList foods, String instruction, String requestId, String aiBackend,
            gx0 phase, boolean again, Function1 onRefined, gx0 lastPrompt, gx0 message, gx0 messageIsError, gx0 refineInput,
            gx0 reviewFoods, gx0 lastReply, gx0 pendingState, gx0 currentMeal, gx0 resultState, lr completion) {
        super(2, completion);
        this.context = context;
        this.file = file;
        this.foods = foods;
        this.instruction = instruction;
        this.requestId = requestId;
        this.aiBackend = aiBackend;
        this.phase = phase;
        this.again = again;
        this.onRefined = onRefined;
        this.lastPrompt = lastPrompt;
        this.message = message;
        this.messageIsError = messageIsError;
        this.refineInput = refineInput;
        this.reviewFoods = reviewFoods;
        this.lastReply = lastReply;
        this.pendingState = pendingState;
        this.currentMeal = currentMeal;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FoodReestimateTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        return new FoodReestimateTask(this.context, this.file, this.foods, this.instruction, this.requestId, this.aiBackend, this.phase,
                this.again, this.onRefined, this.lastPrompt, this.message, this.messageIsError, this.refineInput, this.reviewFoods,
                this.lastReply, this.pendingState, this.currentMeal, this.resultState, completion);
    }

    @Override
    public final Object q(Object result) {
        Object answer;
        if (this.label == 0) {
            ny.K(result);
            this.label = 1;
            answer = cu.I(uu.g, new EditorIoCall(2, this.context, this.file, new Object[]{this.foods, this.instruction}, this.requestId,
                    this.aiBackend), this);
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
        this.phase.setValue(FoodPhase.NONE);
        if (outcome.error != null) {
            FoodScreenKt.setMessage(this.message, this.messageIsError, EditorIoCall.messageOf(outcome.error), true);
            if (EditorIoCall.isGuestQuotaSpent(this.context, outcome.error)) {
                this.resultState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        List refined = (List) outcome.value;
        if (refined.isEmpty()) {
            FoodScreenKt.setMessage(this.message, this.messageIsError, "没有可以分析的内容，请检查照片或文字后重试。", true);
            return Unit.INSTANCE;
        }
        ArrayList<EntrySnapshot> rows = EditorIoCall.toRows(refined);
        this.lastPrompt.setValue(this.instruction);
        this.lastReply.setValue(rows);
        this.refineInput.setValue("");
        this.reviewFoods.setValue(rows);
        this.onRefined.invoke(refined);
        return Unit.INSTANCE;
    }
}
