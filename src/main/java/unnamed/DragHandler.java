/*
 * Runs each scrollBy request as a DragScroll block on the main scroll dispatcher, giving it the
 * gesture, the delta and this handler so it can reach the mutable drag state.
 */
package unnamed;

public final class DragHandler implements FloatOperation {
    public final ScrollDispatcher dispatcher;
    public DragState state;

    public DragHandler(DragState c) {
        ScrollDispatcher c2 = DispatcherHolder.main;
        this.state = c;
        this.dispatcher = c2;
    }

    @Override // unnamed.FloatOperation
    public final Object scrollBy(Gesture gesture, float f, Continuation continuation) {
        DragScroll dragScroll = new DragScroll(f, this, gesture, null);
        return CoroutineUtils.withDispatcher(this.dispatcher, dragScroll, continuation);
    }
}
