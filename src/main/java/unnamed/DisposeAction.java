package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * What a SaveableStateHolder does when the content of one key leaves the composition (kind 1, the
 * onDispose of its DisposableEffect): the key's registry saves its values into the holder's saved
 * states (or drops the key's entry when there is nothing to save), and the key's registry is
 * unregistered.
 */
public final class DisposeAction implements Cleanup {
    public final BundleSaveableMap holder;
    public final Object key;
    public final SaverBox registry;
    public final int kind;

    public DisposeAction(BundleSaveableMap holder, Object key, SaverBox registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map saved = registry.e();
        if (saved.isEmpty()) {
            holder.savedStates.remove(key);
        } else {
            holder.savedStates.put(key, saved);
        }
        holder.cache.remove(key);
        return Unit.INSTANCE;
    }
}
