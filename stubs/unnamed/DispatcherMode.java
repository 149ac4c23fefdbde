package unnamed;

/**
 * Stand-in under the name some files use for an R8-merged default-value lambda class (a Function0
 * told apart by kind) of composition locals: the value a local has where nothing provides one.
 * DefaultDispatchers' two locals (kind 29) are read by no file; they default to null.
 */
public final class DispatcherMode implements Cleanup {
    public final int kind;

    public DispatcherMode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
