package unnamed;

/**
 * An R8 Function1 lambda class of Compose animation under a name a file uses, picked by kind: 6
 * AnimatedContent's visibility of one item (whether a state is the item's key).
 */
public final class KeyLambda implements Invocable {
    private final int kind;
    private final Object key;

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 6) {
            return java.util.Objects.equals(state, key);
        }
        throw new IllegalStateException("KeyLambda kind " + kind + " has no body in this program");
    }
}
