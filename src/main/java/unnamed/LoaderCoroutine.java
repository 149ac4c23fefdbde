/*
 * A zq1 subclass with arity 2 that, called with a kt and an lr continuation, makes a fresh copy
 * bound to that continuation through o and runs its body q, which returns d3.s(repository). The
 * state value, 0 or 1, only picks which value the copy gets; both values take identical paths in
 * every method.
 */
package unnamed;

import kotlin.Unit;

public final class LoaderCoroutine extends zq1 implements BinaryAction {
    public final int state;
    public final em repository;

    public LoaderCoroutine(em repository, lr continuation, int i) {
        // Passes 2 and the continuation up to zq1.
        super(2, continuation);
        this.state = i;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        kt scope = (kt) obj;
        lr continuation = (lr) obj2;
        switch (i) {
            case 0:
                // Each call runs a new instance from o, not this one, and q receives Unit as its
                // input.
                return ((LoaderCoroutine) o(continuation, scope)).q(unit);
            default:
                return ((LoaderCoroutine) o(continuation, scope)).q(unit);
        }
    }

    @Override
    public final lr o(lr continuation, Object obj) {
        switch (this.state) {
            case 0:
                // The copy keeps the same repository and state; only the continuation is new.
                return new LoaderCoroutine(this.repository, continuation, 0);
            default:
                return new LoaderCoroutine(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.state;
        em repository = this.repository;
        switch (i) {
            case 0:
                // ny.K receives the incoming value before the repository is passed to d3.s.
                ny.K(obj);
                return d3.s(repository);
            default:
                ny.K(obj);
                return d3.s(repository);
        }
    }
}
