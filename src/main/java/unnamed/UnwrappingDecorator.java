/*
 * Decorator pairing a callback with a delegate. Wrapping another UnwrappingDecorator takes its
 * inner delegate, so the delegate is never itself an UnwrappingDecorator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnwrappingDecorator implements Decorator {
    public final Function1 callback;
    public final Decorator delegate;

    public UnwrappingDecorator(Decorator decorator, Function1 callback) {
        this.callback = callback;
        this.delegate = decorator instanceof UnwrappingDecorator ? ((UnwrappingDecorator) decorator).delegate : decorator;
    }
}
