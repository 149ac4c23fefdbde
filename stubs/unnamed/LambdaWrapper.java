package unnamed;

import kotlin.Unit;

/**
 * An R8 lambda class of Compose foundation's lazy list DSL under a name a file uses (kind 1:
 * item { content }): the item content of an index as a Function4 of the item scope, the index,
 * composer and flags, running the content (a Function3 of the scope, composer and flags).
 */
public final class LambdaWrapper implements FormCallback {
    private final int kind;
    private final Object content;

    public LambdaWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComponentKit.content3(content, scope, composer, ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }
}
