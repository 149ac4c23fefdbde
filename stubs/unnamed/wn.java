package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry under the machine name the files use: a
 * request code to key, b key to request code, c key to callback, d keys launched and waiting, e
 * key to launcher, f parsed pending results, g parcelled pending results. The app launches no
 * activity for a result through it.
 */
public class wn {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final ArrayList d = new ArrayList();
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public final Bundle g = new Bundle();
}
