package unnamed;

/**
 * R8-merged Function1 lambda class (kind, capture) under the name some files use. Kind 26 is a
 * SaveableStateHolder's canBeSaved: what its parent registry can save (anything, without one).
 */
public final class ValueSaver implements Invocable {
    public final int kind;
    public final Object target;

    public ValueSaver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26: {
                SaveableRegistry parent = ((BundleSaveableMap) target).registry;
                return parent == null ? Boolean.TRUE : (Boolean) parent.canBeSaved(value);
            }
            default:
                throw new UnsupportedOperationException("ValueSaver kind " + kind + " has no body yet");
        }
    }
}
