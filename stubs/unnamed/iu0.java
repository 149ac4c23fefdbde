package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for material3's ModalBottomSheetDialogWrapper under the machine name the files use: an
 * Android dialog whose content is the composition l (disposed when the dialog goes).
 */
public class iu0 extends Dialog {
    public vp l;

    public iu0(Context context) {
        super(context);
    }
}
