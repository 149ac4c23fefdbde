package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's LazyListState under the machine name the files use: e the
 * scroll position (first visible item index and offset), b whether lookahead is on, g the
 * interaction source, l and m the remeasurement and await-layout modifiers, n the item animator,
 * o the beyond-bounds info, p the prefetch state, s the layout info state; d is scroll(priority,
 * block). The stand-in lazy list composes every item, so the state stays at its first item.
 */
public final class nl0 {
    public final qk e;
    public boolean b;
    public final kw0 g = new kw0();
    public final av0 l = xu0.a;
    public final av0 m = xu0.a;
    public final DisappearingAnimator n = new DisappearingAnimator();
    public final jh o = new jh();
    public final Object p = new Object();
    public final no1 s = new BooleanState2(null, null);

    // == the lazy list's measure (ComposeLambda kind 16) ==

    /** scrollToBeConsumed: the scroll delta the next measure pass applies. */
    public float h;
    /** The pinned items. */
    public final qk0 r = new qk0();
    /** Invalidates the placement scope when a remeasure only needs a new placement. */
    public final gx0 v = new BooleanState2(Unit.INSTANCE, null);
    /** The approach pass's scroll delta holder (its g is an ob holding the delta state). */
    public final ScrollDelta w = new ScrollDelta();

    /** The holder of the lookahead scroll delta: g is an ob. */
    public static final class ScrollDelta {
        public Object g = new ob(new BooleanState2(0.0f, null));
    }

    /**
     * applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the first visible
     * item and its offset become the scroll position and the result the layout info; the scroll
     * delta is consumed.
     */
    public void f(il0 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            return;
        }
        h -= result.consumedScroll;
        jl0 first = result.firstVisibleItem;
        e.b.h(first != null ? first.a : 0);
        e.c.h(result.firstVisibleItemScrollOffset);
        if (first != null) {
            e.d = first.b;
        }
        ((BooleanState2) s).setValue(result);
    }

    public nl0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new qk(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The first visible item's index. */
    public int firstVisibleItemIndex() {
        return e.b.g();
    }

    /**
     * scroll(priority, block): nothing is laid out, so there is nothing to scroll; the call
     * completes at once.
     */
    public Object d(Object priority, Object block, Object continuation) {
        return Unit.INSTANCE;
    }
}
