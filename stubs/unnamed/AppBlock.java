package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The block of a composable singleton that a merged library holder (gg0, mr0, v5...) keeps for
 * one of the app's own label lambdas. Called with a receiver or without one, it calls the label
 * either way (a receiver-less call gets the components' scope). A holder whose label is not known
 * keeps no block, and composing it fails.
 */
public final class AppBlock implements BinaryAction, TriFunction {
    private final Object block;

    public AppBlock(Object block) {
        this.block = block;
    }

    private Object block() {
        if (block == null) {
            throw new UnsupportedOperationException("no first-commit file says which label this singleton draws");
        }
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object target = block();
        if (target instanceof Function2) {
            return ((Function2) target).invoke(composer, changed);
        }
        return ((Function3) target).invoke(ComponentKit.SCOPE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object target = block();
        if (target instanceof Function3) {
            return ((Function3) target).invoke(scope, composer, changed);
        }
        return ((Function2) target).invoke(composer, changed);
    }
}
