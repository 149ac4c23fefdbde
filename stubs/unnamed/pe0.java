package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose saveable's Saver(save, restore) implementation under the machine name the
 * files use (R8 tag 22): save is a Function2 of the SaverScope and the value, restore a Function1
 * of the saved value.
 */
public final class pe0 implements sd1 {
    private final Function2 save;
    private final Function1 restore;

    /**
     * R8 merged Compose foundation's LazyLayoutItemReusePolicy(factory) into this class too: with
     * one argument it is that policy, and no Saver. Nothing is subcomposed in this program, so the
     * policy reuses nothing.
     */
    public pe0(Object itemContentFactory) {
        this.save = null;
        this.restore = null;
    }

    public pe0(Object save, int tag, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object transform(Object saved) {
        return restore.invoke(saved);
    }

    @Override
    public Object combine(yc1 scope, Object value) {
        return save.invoke(scope, value);
    }
}
