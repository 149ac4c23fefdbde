package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under the machine name the files use; see u22. */
public class v22 extends u22 {
    public v22(Window window) {
        super(window);
    }
}
