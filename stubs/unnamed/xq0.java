package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher (K is launch) made by
 * gg0.T (rememberLauncherForActivityResult). The result comes back on the next main-looper turn,
 * as an activity result does, through the callback of the latest composition; PhotoDevice stands
 * in for the camera and the gallery.
 */
public final class xq0 implements ActivityLauncher {
    public final x1 contract;
    public final Context context;
    public volatile Function1 callback;

    public xq0(x1 contract, Context context, Function1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    /** launch(input). */
    public void K(final Object input) {
        final Object result;
        switch (this.contract.contractKind) {
            case 3:
                result = PhotoDevice.takePicture(this.context, (android.net.Uri) input);
                break;
            case 0:
                result = DocumentDevice.createDocument(this.context, input);
                break;
            case 1:
                result = DocumentDevice.openDocument();
                break;
            case 2:
                result = PhotoDevice.pickPhoto();
                break;
            default:
                throw new UnsupportedOperationException("no stand-in for activity-result contract " + this.contract.contractKind);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                xq0.this.callback.invoke(result);
            }
        });
    }

    public void launch(Object input) {
        K(input);
    }
}
