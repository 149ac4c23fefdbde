package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for a Compose dialog window (DialogWrapper) under the machine name the files use: an
 * Android dialog whose content is the composition k (disposed when the dialog goes).
 */
public class qw extends Dialog {
    public vp k;

    public qw(Context context) {
        super(context);
    }
}
