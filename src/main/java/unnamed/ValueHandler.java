package unnamed;

/**
 * Semantics blocks (Function1 of the semantics receiver), picked by kind: 5 is the box of
 * ContentLambda5's kind 10. No screen reaches that kind and nothing tells which semantics it
 * writes, so running it fails.
 */
public final class ValueHandler implements Invocable {
    public final int kind;

    public ValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ValueHandler kind " + kind + " is reached by no screen");
    }
}
