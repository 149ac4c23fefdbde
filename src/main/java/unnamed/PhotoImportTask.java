package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores a photo for the meal being edited (kind 3 a camera capture, kind 4 a photo picked from
 * the gallery) on the IO dispatcher while the editor shows "读取中…" (analyzing), then puts it on
 * the meal in place of a photo this draft added before. With the AI available the new photo is
 * handed on for recognition (capturedPhoto, see ExtractLambda).
 */
public final class PhotoImportTask extends zq1 implements BinaryAction {
    public final int kind;
    public final Object source;
    public final PhotoGateway photoGateway;
    public final gx0 analyzing;
    public final gx0 message;
    public final gx0 messageIsError;
    public final boolean aiAvailable;
    public final gx0 currentMeal;
    public final gx0 currentOnSave;
    public final gx0 capturedPhoto;
    public int label;

    public PhotoImportTask(int kind, Object source, PhotoGateway photoGateway, gx0 analyzing, gx0 message, gx0 messageIsError,
            boolean aiAvailable, gx0 currentMeal, gx0 currentOnSave, gx0 capturedPhoto, lr completion) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.photoGateway = photoGateway;
        this.analyzing = analyzing;
        this.message = message;
        this.messageIsError = messageIsError;
        this.aiAvailable = aiAvailable;
        this.currentMeal = currentMeal;
        this.currentOnSave = currentOnSave;
        this.capturedPhoto = capturedPhoto;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhotoImportTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        return new PhotoImportTask(this.kind, this.source, this.photoGateway, this.analyzing, this.message, this.messageIsError,
                this.aiAvailable, this.currentMeal, this.currentOnSave, this.capturedPhoto, completion);
    }

    @Override
    public final Object q(Object result) {
        Object answer;
        if (this.label == 0) {
            ny.K(result);
            this.label = 1;
            Context context = ((DiarySync) this.photoGateway).context;
            answer = cu.I(uu.g, new EditorIoCall(this.kind, context, this.source, this.photoGateway, null, null), this);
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
        this.analyzing.setValue(Boolean.FALSE);
        if (outcome.error != null || outcome.value == null) {
            FoodScreenKt.setMessage(this.message, this.messageIsError, "无法读取这张照片，可以重拍或改用文字记录。", true);
            return Unit.INSTANCE;
        }
        String photoId = (String) outcome.value;
        MealDraft meal = (MealDraft) this.currentMeal.getValue();
        // A photo this draft added before is replaced; the meal's original one stays until the save.
        if (meal.photoId != null && !meal.photoId.equals(meal.originalPhotoId)) {
            File previous = this.photoGateway.fileFor(meal.photoId);
            if (previous != null) {
                previous.delete();
            }
        }
        FoodScreenKt.setMessage(this.message, this.messageIsError, null, false);
        ((Function1) this.currentOnSave.getValue()).invoke(MealDraft.copy(meal, null, null, null, null, null, null, photoId, false, 895));
        if (this.aiAvailable) {
            this.capturedPhoto.setValue(photoId);
        }
        return Unit.INSTANCE;
    }
}
