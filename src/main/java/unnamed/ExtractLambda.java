/*
 * Each run works on a fresh copy built by o with the caller's completion. q acts only when the
 * photo waiting in capturedPhoto is the one this meal now carries. It then clears that hand-over
 * and, if AI is available, starts recognition with the screen's states.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The meal editor's effect on a newly stored photo (capturedPhoto): once the meal carries it, the
 * photo is sent for recognition (FoodScreenKt.handlePhotoResult) and the hand-over is cleared.
 */
public final class ExtractLambda extends zq1 implements BinaryAction {
    public final MealDraft meal;
    public final boolean aiAvailable;
    public final gx0 capturedPhoto;
    public final String aiBackend;
    public final PhotoGateway photoGateway;
    public final kt scope;
    public final gx0 phase;
    public final gx0 message;
    public final gx0 messageIsError;
    public final Context context;
    public final gx0 currentMeal;
    public final gx0 reviewFoods;
    public final gx0 refineDraft;
    public final gx0 refineReply;
    public final gx0 refineInput;
    public final gx0 photoDialogOpen;

    public ExtractLambda(MealDraft meal, boolean aiAvailable, gx0 capturedPhoto, String aiBackend, PhotoGateway photoGateway, kt scope,
            gx0 phase, gx0 message, gx0 messageIsError, Context context, gx0 currentMeal, gx0 reviewFoods, gx0 refineDraft,
            gx0 refineReply, gx0 refineInput, gx0 photoDialogOpen, lr completion) {
        super(2, completion);
        this.meal = meal;
        this.aiAvailable = aiAvailable;
        this.capturedPhoto = capturedPhoto;
        this.aiBackend = aiBackend;
        this.photoGateway = photoGateway;
        this.scope = scope;
        this.phase = phase;
        this.message = message;
        this.messageIsError = messageIsError;
        this.context = context;
        this.currentMeal = currentMeal;
        this.reviewFoods = reviewFoods;
        this.refineDraft = refineDraft;
        this.refineReply = refineReply;
        this.refineInput = refineInput;
        this.photoDialogOpen = photoDialogOpen;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument only becomes o's unused value. The copy is then resumed once with
        // Unit.
        return ((ExtractLambda) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        // The copy carries every captured field unchanged and attaches the new completion.
        return new ExtractLambda(this.meal, this.aiAvailable, this.capturedPhoto, this.aiBackend, this.photoGateway, this.scope,
                this.phase, this.message, this.messageIsError, this.context, this.currentMeal, this.reviewFoods, this.refineDraft,
                this.refineReply, this.refineInput, this.photoDialogOpen, completion);
    }

    @Override
    public final Object q(Object result) {
        ny.K(result);
        String captured = (String) this.capturedPhoto.getValue();
        // If the held photo does not match the meal's photoId, nothing happens and the hand-over
        // stays. For example, capturedPhoto "a" with photoId "b" returns at once, and a later run
        // with a matching meal can still use it.
        if (captured == null || !captured.equals(this.meal.photoId)) {
            return Unit.INSTANCE;
        }
        // The hand-over is cleared before the AI check, so a matched photo is consumed even when
        // recognition is not started.
        this.capturedPhoto.setValue(null);
        if (this.aiAvailable) {
            // refineInput is passed before reviewFoods, which is not the order of the fields. Keep
            // this argument order when editing.
            FoodScreenKt.handlePhotoResult(this.aiBackend, this.photoGateway, this.scope, this.phase, this.message, this.messageIsError,
                    this.context, this.currentMeal, this.refineInput, this.reviewFoods, this.refineDraft, this.refineReply,
                    this.photoDialogOpen, captured);
        }
        return Unit.INSTANCE;
    }
}
