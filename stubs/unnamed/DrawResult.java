package unnamed;

/** Stand-in for Compose UI's DrawResult: the draw block (callback, a Function1 of the draw scope) a draw cache ends with. */
public final class DrawResult {
    public final Object callback;

    public DrawResult(Object callback) {
        this.callback = callback;
    }
}
