package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged Compose lambda class (a Function1 told apart by kind) under the machine
 * name the files use. Kind 6 is the DisposableEffect of a view's WindowInsetsHolder (first, with
 * the view as second): it starts watching the view's insets and stops when disposed; the stand-in
 * has no insets to watch, so it only returns the disposable.
 */
public final class pw1 implements Invocable {
    public final Object first;
    public final int kind;
    public final Object second;

    public pw1(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return new Cleanup() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
    }
}
