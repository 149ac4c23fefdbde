package unnamed;

/**
 * An R8 Function1 lambda class of Compose foundation under a name some files use, picked by kind
 * (8: the text field scroller's delta consumer). The stand-in's text fields are not scrolled, so
 * no kind has a body here.
 */
public final class DragStateReader implements Invocable {
    private final int kind;
    private final Object captured;

    public DragStateReader(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DragStateReader kind " + kind + " is not used by the UI stand-in");
    }
}
