package unnamed;

/**
 * Stand-in for Compose runtime's DisposableEffectImpl under the machine name the files use: a is
 * the effect (a Function1 of the scope giving the disposable).
 */
public final class ry {
    public final Object a;

    public ry(Object effect) {
        this.a = effect;
    }
}
