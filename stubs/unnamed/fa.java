package unnamed;

/**
 * R8-merged Function1 lambda class with four captures and a kind under the machine name the files
 * use. Kind 3 is a lazy layout's prefetch DisposableEffect (prefetch state a, item content factory
 * b, subcompose state c, scheduler d): nothing is measured here, so nothing is prefetched and the
 * effect gives a disposable that does nothing. Files that build other kinds add their bodies.
 */
public final class fa implements Invocable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public fa(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3:
                return new Disposer() {
                    @Override
                    public void dispose() {
                    }
                };
            default:
                throw new UnsupportedOperationException("fa kind " + kind + " has no body yet");
        }
    }
}
