package unnamed;

/**
 * Stand-in for material3's TooltipState (TooltipStateImpl) under the machine name the files use:
 * b() whether the tooltip shows, c the continuation of the show call that waits while it shows
 * (cancelled when it is dismissed).
 */
public class tw1 {
    public hj c;
    private boolean visible;

    public boolean b() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    /** Hides the tooltip and ends the show call that waits. */
    public void dismiss() {
        visible = false;
        hj job = c;
        c = null;
        if (job != null) {
            job.m(null);
        }
    }
}
