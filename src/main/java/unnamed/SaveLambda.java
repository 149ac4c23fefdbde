package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The camera notice's "打开相机": closes the notice, records that it was confirmed once (later
 * taps open the camera at once) and opens the camera.
 */
public final class SaveLambda implements Cleanup {
    public final Function0 onCameraConfirm;
    public final gx0 noticeOpen;
    public final PhotoGateway photoGateway;
    public final xq0 launcher;
    public final gx0 cameraPhoto;
    public final gx0 message;
    public final gx0 messageIsError;

    public SaveLambda(Function0 onCameraConfirm, gx0 noticeOpen, PhotoGateway photoGateway, xq0 launcher, gx0 cameraPhoto, gx0 message,
            gx0 messageIsError) {
        this.onCameraConfirm = onCameraConfirm;
        this.noticeOpen = noticeOpen;
        this.photoGateway = photoGateway;
        this.launcher = launcher;
        this.cameraPhoto = cameraPhoto;
        this.message = message;
        this.messageIsError = messageIsError;
    }

    @Override
    public final Object invoke() {
        this.noticeOpen.setValue(Boolean.FALSE);
        this.onCameraConfirm.invoke();
        FoodScreenKt.openCamera(this.photoGateway, this.launcher, this.cameraPhoto, this.message, this.messageIsError);
        return Unit.INSTANCE;
    }
}
