package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import kotlin.Unit;

/**
 * Photo analysis of the meal editor (launched by FoodScreenKt.handlePhotoResult with the phase
 * already PHOTO): sends the meal photo to the server's AI through HealthApi on the IO dispatcher,
 * then, back on the main thread, ends the phase and opens the result dialog with the recognised
 * foods (reviewState; saveState is the AI 重算 note field) or shows why it failed; a visitor
 * whose free use is spent gets the login prompt (statusState). A result for a photo the meal no
 * longer has is dropped.
 */
public final class FoodPhotoAnalyzer extends zq1 implements BinaryAction {
    public final String photoName;
    public final Context context;
    public final File file;
    public final String aiBackend;
    public final gx0 phase;
    public final gx0 mealState;
    public final gx0 message;
    public final gx0 messageIsError;
    public final gx0 saveState;
    public final gx0 reviewState;
    public final gx0 noteState;
    public final gx0 replyState;
    public final gx0 statusState;
    public int label;

    public FoodPhotoAnalyzer(String photoName, Context context, File file, String aiBackend, gx0 phase, gx0 mealState, gx0 message,
            gx0 messageIsError, gx0 saveState, gx0 reviewState, gx0 noteState, gx0 replyState, gx0 statusState, lr completion) {
        super(2, completion);
        this.photoName = photoName;
        this.context = context;
        this.file = file;
        this.aiBackend = aiBackend;
        this.phase = phase;
        this.mealState = mealState;
        this.message = message;
        this.messageIsError = messageIsError;
        this.saveState = saveState;
        this.reviewState = reviewState;
        this.noteState = noteState;
        this.replyState = replyState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FoodPhotoAnalyzer) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        return new FoodPhotoAnalyzer(this.photoName, this.context, this.file, this.aiBackend, this.phase, this.mealState, this.message,
                this.messageIsError, this.saveState, this.reviewState, this.noteState, this.replyState, this.statusState, completion);
    }

    @Override
    public final Object q(Object result) {
        Object answer;
        if (this.label == 0) {
            ny.K(result);
            this.label = 1;
            answer = cu.I(uu.g, new EditorIoCall(0, this.context, this.file, null, java.util.UUID.randomUUID().toString(), this.aiBackend),
                    this);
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
        MealDraft meal = (MealDraft) this.mealState.getValue();
        if (meal == null || !hg0.s(meal.photoId, this.photoName)) {
            return Unit.INSTANCE;
        }
        if (outcome.error != null) {
            FoodScreenKt.setMessage(this.message, this.messageIsError, EditorIoCall.messageOf(outcome.error), true);
            if (EditorIoCall.isGuestQuotaSpent(this.context, outcome.error)) {
                this.statusState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        List foods = (List) outcome.value;
        if (foods.isEmpty()) {
            FoodScreenKt.setMessage(this.message, this.messageIsError, "没有识别出食物，可以重拍或改用文字记录。", true);
            return Unit.INSTANCE;
        }
        // A fresh result starts AI 重算 afresh: no note typed, none sent, no answer kept.
        this.saveState.setValue("");
        this.noteState.setValue(null);
        this.replyState.setValue(null);
        this.reviewState.setValue(EditorIoCall.toRows(foods));
        return Unit.INSTANCE;
    }
}
