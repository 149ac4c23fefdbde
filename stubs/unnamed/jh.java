package unnamed;

/**
 * Stand-in under the machine name the files use for Compose foundation's holders of a MutableVector
 * (a): the lazy layouts' beyond-bounds intervals (LazyLayoutBeyondBoundsInfo) and BringIntoView's
 * request queue.
 */
public class jh {
    public final ix0 a = new ix0();
}
