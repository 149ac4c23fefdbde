package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under the machine name the files use: one
 * per view (w maps views to theirs; ShapeSet.i(view) finds or makes it), l the insets content is
 * kept clear of. The stand-in draws nothing, so the insets are empty.
 */
public class w22 {
    public static final WeakHashMap<View, w22> w = new WeakHashMap<>();

    public final Object l = new k21(0.0f, 0.0f, 0.0f, 0.0f);

    /** WindowInsetsHolder.current(view): the holder of the view, made on first use. */
    public static w22 current(View view) {
        synchronized (w) {
            w22 holder = w.get(view);
            if (holder == null) {
                holder = new w22();
                w.put(view, holder);
            }
            return holder;
        }
    }
}
