package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's PopupLayout under the machine name the files use: a view added to the
 * window manager s; e() disposes its composition.
 */
public class y61 extends FrameLayout {
    public final WindowManager s;
    public vp composition;

    public y61(Context context, WindowManager windowManager) {
        super(context);
        this.s = windowManager;
    }

    public void e() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
