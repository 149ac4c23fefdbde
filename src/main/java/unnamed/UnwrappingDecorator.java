package unnamed;

public final class UnwrappingDecorator implements Decorator {
    public final m90 callback;
    public final Decorator delegate;

    public UnwrappingDecorator(Decorator decorator, m90 callback) {
        this.callback = callback;
        // Unwraps one level, so a delegate is never itself an UnwrappingDecorator. The inner
        // decorator's callback is dropped.
        this.delegate = decorator instanceof UnwrappingDecorator ? ((UnwrappingDecorator) decorator).delegate : decorator;
    }
}
