package unnamed;

/**
 * Stand-in for Compose foundation's lazy list measure policy (rememberLazyListMeasurePolicy's
 * lambda) under the machine name the files use, with its captures: a state, b isVertical, c
 * content padding, d item provider, e vertical and f horizontal arrangement, g coroutine scope,
 * h sticky-header placement, i horizontal and j vertical alignment, k graphics context. Nothing is
 * measured in this program.
 */
public final class hl0 {
    public final nl0 a;
    public final boolean b;
    public final k21 c;
    public final jh0 d;
    public final od e;
    public final md f;
    public final kt g;
    public final jd1 h;
    public final ag i;
    public final bg j;
    public final sa0 k;

    public hl0(nl0 state, boolean isVertical, k21 contentPadding, jh0 itemProvider, od verticalArrangement, md horizontalArrangement,
            kt coroutineScope, sa0 graphicsContext, jd1 stickyHeaders, ag horizontalAlignment, bg verticalAlignment) {
        this.a = state;
        this.b = isVertical;
        this.c = contentPadding;
        this.d = itemProvider;
        this.e = verticalArrangement;
        this.f = horizontalArrangement;
        this.g = coroutineScope;
        this.h = stickyHeaders;
        this.i = horizontalAlignment;
        this.j = verticalAlignment;
        this.k = graphicsContext;
    }

    @Override
    public String toString() {
        return "LazyListMeasurePolicy";
    }
}
