package unnamed;

import kotlin.Unit;

/**
 * The avatar's producer (kind 20): the account's QQ avatar image for the key, taken from the image
 * cache, handed to the produced state. The app reaches no server but its own, so an avatar that is
 * not cached leaves the state as it is and the avatar shows the account's initial.
 */
public final class LoadTask extends zq1 implements BinaryAction {
    public final String key;
    public final int kind;
    public Object scope;

    public LoadTask(String key, lr completion, int kind) {
        super(2, completion);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        LoadTask task = new LoadTask(this.key, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        Object image = this.key != null ? ItemCache.cache.get(this.key) : null;
        if (image != null) {
            ((MutableState) this.scope).setValue(image);
        }
        return Unit.INSTANCE;
    }
}
