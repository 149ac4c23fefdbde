package unnamed;

import android.window.BackEvent;

/**
 * Stand-in for activity's BackEventCompat Api34Impl under the machine name the files use: reads
 * the four values of a platform BackEvent (API 34 and later).
 */
public class hc {
    public static final hc a = new hc();

    /** progress. */
    public float b(BackEvent event) {
        return event.getProgress();
    }

    /** swipeEdge. */
    public int c(BackEvent event) {
        return event.getSwipeEdge();
    }

    /** touchX. */
    public float d(BackEvent event) {
        return event.getTouchX();
    }

    /** touchY. */
    public float e(BackEvent event) {
        return event.getTouchY();
    }
}
