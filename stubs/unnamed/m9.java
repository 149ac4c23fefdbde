package unnamed;

import android.view.ActionMode;

/**
 * Stand-in for Compose UI's AndroidTextToolbar state under the machine name the files use: e the
 * snapshot observer of its menu, h the ActionMode shown (null when none).
 */
public class m9 {
    public final sn1 e = new sn1(null);
    public ActionMode h;
}
