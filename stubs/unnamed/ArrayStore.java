package unnamed;

/**
 * An R8 Function0 lambda class of Compose under a name some files use, picked by kind: 10 the
 * default of LocalIndication (a bounded ripple).
 */
public final class ArrayStore implements Cleanup {
    private final int kind;

    public ArrayStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return IndicationStyles.create(0.0f, 7);
        }
        throw new IllegalStateException("ArrayStore kind " + kind + " has no body in this program");
    }
}
