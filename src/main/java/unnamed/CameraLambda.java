/*
 * Handles the result of one camera capture. It takes the pending capture id out of cameraPhoto. If
 * the capture succeeded, it marks analysis as running and starts a PhotoImportTask of kind 3 in
 * scope with all the held states. Otherwise it passes the id to photoGateway.delete.
 */
package unnamed;

import kotlin.Unit;

/**
 * The camera's result (TakePicture): on success the capture is stored as the meal's photo (see
 * PhotoImportTask); a cancelled or failed capture is removed.
 */
public final class CameraLambda implements Invocable {
    public final PhotoGateway photoGateway;
    public final gx0 cameraPhoto;
    public final kt scope;
    public final gx0 analyzing;
    public final gx0 message;
    public final gx0 messageIsError;
    public final boolean aiAvailable;
    public final gx0 currentMeal;
    public final gx0 currentOnSave;
    public final gx0 capturedPhoto;

    public CameraLambda(PhotoGateway photoGateway, gx0 cameraPhoto, kt scope, gx0 analyzing, gx0 message, gx0 messageIsError,
            boolean aiAvailable, gx0 currentMeal, gx0 currentOnSave, gx0 capturedPhoto) {
        this.photoGateway = photoGateway;
        this.cameraPhoto = cameraPhoto;
        this.scope = scope;
        this.analyzing = analyzing;
        this.message = message;
        this.messageIsError = messageIsError;
        this.aiAvailable = aiAvailable;
        this.currentMeal = currentMeal;
        this.currentOnSave = currentOnSave;
        this.capturedPhoto = capturedPhoto;
    }

    @Override
    public final Object invoke(Object taken) {
        String captureId = (String) this.cameraPhoto.getValue();
        // Cleared before either branch, so a later result can never pick up the same capture id
        // again.
        this.cameraPhoto.setValue(null);
        // Only exactly Boolean.TRUE counts as success, so null or false takes this branch; with no
        // stored id, delete is called with null.
        if (!Boolean.TRUE.equals(taken) || captureId == null) {
            this.photoGateway.delete(captureId);
            return Unit.INSTANCE;
        }
        // Set before the task is started, so analyzing already reads true while the task is still
        // being launched.
        this.analyzing.setValue(Boolean.TRUE);
        cu.w(this.scope, null, new PhotoImportTask(3, captureId, this.photoGateway, this.analyzing, this.message, this.messageIsError,
                this.aiAvailable, this.currentMeal, this.currentOnSave, this.capturedPhoto, null), 3);
        return Unit.INSTANCE;
    }
}
