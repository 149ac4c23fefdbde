package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate under the machine name
 * the files use: the placeable of a layout node's measure pass. None is made in this stand-in.
 */
public abstract class st0 extends j51 {
    // == Compose UI: measure pass internals ==

    /** The layout delegate it belongs to. */
    public ij0 j;
    /** previousPlaceOrder (l) and placeOrder (m). */
    public int l;
    public int m = Integer.MAX_VALUE;
    /** Whether it was placed during the last layout pass (x). */
    public boolean x;
    /** measuredByParent (p). */
    public cj0 p = cj0.NotUsed;
    /** Its alignment lines (B). */
    public final fj0 B = new fj0();
    /** The last constraints (F), layer block (K), position (L) and z-index (M). */
    public long F;
    public Function1 K;
    public long L;
    public float M;

    /** innerCoordinator. */
    public abstract jy0 p();

    /** markNodeAndSubtreeAsPlaced's counterpart: the node is no longer placed. */
    public void v0() {
        x = false;
    }

    /** childDelegates: the measure pass delegates of the node's children. */
    public java.util.List s0() {
        return j == null ? java.util.Collections.emptyList() : j.a.m();
    }
}
