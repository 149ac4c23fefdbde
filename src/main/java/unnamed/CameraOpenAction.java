package unnamed;

import kotlin.Unit;

/**
 * The "拍照识图"/"拍照" button: with the AI in use and its notice never confirmed, the notice that
 * the photo goes to the server opens first; otherwise the camera opens.
 */
public final class CameraOpenAction implements Cleanup {
    public final boolean aiAvailable;
    public final EntryPreferences preferences;
    public final gx0 cameraNoticeOpen;
    public final PhotoGateway photoGateway;
    public final xq0 cameraLauncher;
    public final gx0 cameraPhoto;
    public final gx0 message;
    public final gx0 messageIsError;

    public CameraOpenAction(boolean aiAvailable, EntryPreferences preferences, gx0 cameraNoticeOpen, PhotoGateway photoGateway,
            xq0 cameraLauncher, gx0 cameraPhoto, gx0 message, gx0 messageIsError) {
        this.aiAvailable = aiAvailable;
        this.preferences = preferences;
        this.cameraNoticeOpen = cameraNoticeOpen;
        this.photoGateway = photoGateway;
        this.cameraLauncher = cameraLauncher;
        this.cameraPhoto = cameraPhoto;
        this.message = message;
        this.messageIsError = messageIsError;
    }

    @Override
    public final Object invoke() {
        if (this.aiAvailable && (this.preferences == null || !this.preferences.cameraConsentGiven)) {
            this.cameraNoticeOpen.setValue(Boolean.TRUE);
        } else {
            FoodScreenKt.openCamera(this.photoGateway, this.cameraLauncher, this.cameraPhoto, this.message, this.messageIsError);
        }
        return Unit.INSTANCE;
    }
}
