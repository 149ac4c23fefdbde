/*
 * Finishes in one pass without suspending. It checks captureNext, saves a copy of the draft
 * through onSave, then either raises the camera notice flag or opens the camera at once. The
 * notice is chosen only when AI is available and either there are no preferences or consent was
 * not given. Otherwise FoodScreenKt.openCamera receives the gateway, launcher, photo state and
 * message states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The meal editor's effect on launchCamera: a draft opened to take a photo (captureNext) clears
 * the flag and opens the camera at once, or first the notice that the photo goes to the server
 * for recognition while it has not been confirmed once.
 */
public final class PhotoLambda extends zq1 implements BinaryAction {
    public final MealDraft meal;
    public final Function1 onSave;
    public final boolean aiAvailable;
    public final EntryPreferences preferences;
    public final PhotoGateway photoGateway;
    public final xq0 cameraLauncher;
    public final gx0 cameraPhoto;
    public final gx0 message;
    public final gx0 messageIsError;
    public final gx0 cameraNoticeOpen;

    public PhotoLambda(MealDraft meal, Function1 onSave, boolean aiAvailable, EntryPreferences preferences, PhotoGateway photoGateway,
            xq0 cameraLauncher, gx0 cameraPhoto, gx0 message, gx0 messageIsError, gx0 cameraNoticeOpen, lr completion) {
        super(2, completion);
        this.meal = meal;
        this.onSave = onSave;
        this.aiAvailable = aiAvailable;
        this.preferences = preferences;
        this.photoGateway = photoGateway;
        this.cameraLauncher = cameraLauncher;
        this.cameraPhoto = cameraPhoto;
        this.message = message;
        this.messageIsError = messageIsError;
        this.cameraNoticeOpen = cameraNoticeOpen;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance is made with the given completion through o, and q runs on it with
        // Unit, so each launch starts with its own instance.
        return ((PhotoLambda) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        return new PhotoLambda(this.meal, this.onSave, this.aiAvailable, this.preferences, this.photoGateway, this.cameraLauncher,
                this.cameraPhoto, this.message, this.messageIsError, this.cameraNoticeOpen, completion);
    }

    @Override
    public final Object q(Object result) {
        ny.K(result);
        // A draft without captureNext is left as it is, and neither the notice nor the camera
        // opens.
        if (!this.meal.captureNext) {
            return Unit.INSTANCE;
        }
        // The flag is cleared through onSave before the notice or camera opens, so the saved draft
        // no longer asks for a capture.
        this.onSave.invoke(MealDraft.copy(this.meal, null, null, null, null, null, null, null, false, 511));
        // Null preferences count as not consented: with aiAvailable true and null preferences, the
        // notice opens; with aiAvailable false, the camera opens whatever the consent.
        if (this.aiAvailable && (this.preferences == null || !this.preferences.cameraConsentGiven)) {
            this.cameraNoticeOpen.setValue(Boolean.TRUE);
        } else {
            FoodScreenKt.openCamera(this.photoGateway, this.cameraLauncher, this.cameraPhoto, this.message, this.messageIsError);
        }
        return Unit.INSTANCE;
    }
}
