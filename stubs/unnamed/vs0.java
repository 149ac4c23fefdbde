package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the R8 Function0 lambda class of Compose saveable under the machine name the files
 * use; kind 1 is rememberSaveable's SideEffect: the holder takes this composition's saver,
 * registry, key, value and inputs (SaveableHolder.update).
 */
public final class vs0 implements Cleanup {
    private final Object holder;
    private final Object saver;
    private final Object registry;
    private final Object key;
    private final Object value;
    private final Object inputs;
    private final int kind;

    public vs0(Object holder, Object saver, Object registry, Object key, Object value, Object inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((yc1) holder).update((sd1) saver, (bd1) registry, (String) key, value, (Object[]) inputs);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("vs0 kind " + kind + " has no body in this program");
    }
}
