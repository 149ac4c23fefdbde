/*
 * Wraps another transition spec. animate, interpolate and isDelegateActive are forwarded to it,
 * while the two activity checks are answered from values built on the scroll info passed to the
 * constructor.
 */
package unnamed;

public final class LazyTransitionSpec implements ef1 {
    public final ef1 delegate;
    public final LazyValue lazyFirst;
    public final LazyValue lazySecond;

    public LazyTransitionSpec(ef1 delegate, ScrollInfo contextProvider) {
        this.delegate = delegate;
        this.lazyFirst = MathUtils.lazy(new ScrollableCheck(contextProvider, 0));
        this.lazySecond = MathUtils.lazy(new ScrollableCheck(contextProvider, 1));
    }

    @Override
    public final boolean isFirstActive() {
        // isFirstActive reads the value created with argument 1, and isSecondActive reads the one
        // created with argument 0.
        return ((Boolean) lazySecond.getValue()).booleanValue();
    }

    @Override
    public final boolean isDelegateActive() {
        return delegate.isDelegateActive();
    }

    @Override
    public final boolean isSecondActive() {
        return ((Boolean) lazyFirst.getValue()).booleanValue();
    }

    @Override
    public final Object animate(Priority priority, BinaryAction binaryAction, ContinuationBase continuationBase) {
        return delegate.animate(priority, binaryAction, continuationBase);
    }

    @Override
    public final float interpolate(float f) {
        return delegate.interpolate(f);
    }
}
