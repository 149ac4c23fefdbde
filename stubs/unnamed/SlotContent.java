package unnamed;

import kotlin.Unit;

/**
 * Restart block of a SaveableStateHolder's SaveableStateProvider under the name some files use:
 * the same call again with the same arguments (holder, key, content, changed flags).
 */
public final class SlotContent implements BinaryAction {
    public final SaveableContent holder;
    public final Object key;
    public final Modifier2 content;
    public final int changed;
    public final int kind;

    public SlotContent(SaveableContent holder, Object key, Modifier2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        holder.content(key, content, (Composer) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
