package unnamed;

/**
 * R8-merged Function2 (composable content) lambda class with four captures under the machine name
 * the files use. Kind 5, a chart label's card content, is built only by a lambda holder that no
 * screen of this program creates.
 */
public final class cf implements BinaryAction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public cf(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("cf kind " + kind + " is composed by no screen of this program");
    }
}
