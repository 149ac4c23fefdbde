/*
 * Handles the photo picker's result. A null result leaves every state unchanged. A photo raises
 * the analyzing flag and passes a PhotoImportTask of kind 4, built from this object's fields, to
 * cu.w.
 */
package unnamed;

import kotlin.Unit;

/**
 * The photo picker's result (PickVisualMedia): a picked photo is stored as the meal's photo (see
 * PhotoImportTask); nothing picked changes nothing.
 */
public final class StateLambda implements Invocable {
    public final PhotoGateway photoGateway;
    public final kt scope;
    public final gx0 analyzing;
    public final gx0 message;
    public final gx0 messageIsError;
    public final boolean aiAvailable;
    public final gx0 currentMeal;
    public final gx0 currentOnSave;
    public final gx0 capturedPhoto;

    public StateLambda(PhotoGateway photoGateway, kt scope, gx0 analyzing, gx0 message, gx0 messageIsError, boolean aiAvailable,
            gx0 currentMeal, gx0 currentOnSave, gx0 capturedPhoto) {
        this.photoGateway = photoGateway;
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
    public final Object invoke(Object uri) {
        // Null is what arrives when no photo was picked.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // The analyzing flag is raised here, before the task is created, so it is already true
        // when the task is handed over.
        this.analyzing.setValue(Boolean.TRUE);
        cu.w(this.scope, null, new PhotoImportTask(4, uri, this.photoGateway, this.analyzing, this.message, this.messageIsError,
                this.aiAvailable, this.currentMeal, this.currentOnSave, this.capturedPhoto, null), 3);
        return Unit.INSTANCE;
    }
}
