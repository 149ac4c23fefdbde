package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's ContentInViewNode (the bring-into-view responder of a
 * scrolling container) under the machine name the files use: w the queue of requests (jh), v the
 * Function0 giving the focused child's bounds, x whether the focused child must be kept in view, y
 * the container size. The stand-in measures and scrolls nothing: every rectangle is in view
 * (N0), no scroll is needed (M0) and offsets are unchanged (P0).
 */
public class wq {
    public final jh w = new jh();
    public Function0 v;
    public boolean x;
    public long y;

    /** isMaxVisible(bounds, size): whether the rectangle is in view. */
    public static boolean N0(wq node, aa1 bounds, long containerSize, long offset, int defaults) {
        return true;
    }

    /** calculateScrollDelta: the distance to scroll to show the requests (none here). */
    public static long M0(wq node, th spec, long containerSize) {
        return 0L;
    }

    /** The offset of a rectangle relative to the container (unchanged here). */
    public long P0(aa1 bounds, long containerSize, long offset) {
        return offset;
    }
}
