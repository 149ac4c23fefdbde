package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableState (mutableStateOf) under the name the files use: a
 * value that composition reads; writing a value that the policy does not find equivalent makes
 * every composition recompose on the next frame (see vp.invalidateAll).
 */
public class BooleanState2 extends StateHolder implements EditableState {
    private volatile Object value;
    private final Object policy;

    public BooleanState2(Object value, Object policy) {
        super(null);
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object previous = this.value;
        if (equivalent(policy, previous, value)) {
            return;
        }
        this.value = value;
        vp.invalidateAll();
    }

    /** Structural equality unless the policy says otherwise. */
    static boolean equivalent(Object policy, Object previous, Object next) {
        if (policy instanceof kn1) {
            return ((kn1) policy).d(previous, next);
        }
        return java.util.Objects.equals(previous, next);
    }

    public Object getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
