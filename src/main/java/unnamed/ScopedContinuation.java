/*
 * Pairs a delegate sink with a separate FrameClock; the delegate also serves as the caller frame
 * when it implements StackFrame.
 */
package unnamed;

/**
 * Sink decorator that forwards results to the wrapped sink and reports its own clock.
 */
public final class ScopedContinuation implements ValueSink, StackFrame {
    public final ValueSink delegate;
    public final FrameClock context;

    public ScopedContinuation(ValueSink delegate, FrameClock context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final StackFrame getCallerFrame() {
        ValueSink delegate = this.delegate;
        if (delegate instanceof StackFrame) {
            return (StackFrame) delegate;
        }
        // A delegate that is not a StackFrame ends the caller chain here with null.
        return null;
    }

    @Override
    public final FrameClock getContext() {
        return context;
    }

    @Override
    public final void emit(Object value) {
        delegate.emit(value);
    }
}
