package unnamed;

/**
 * The block of a composable singleton that one of the app's own label classes draws (named by
 * class and kind, made on first use), so a merged library holder such as gg0 can hold the app's
 * singletons without needing the app's classes to compile first. Called with a receiver or
 * without one, it calls the label either way (a receiver-less call gets the components' scope).
 */
public final class AppBlock implements BinaryAction, TriFunction {
    private final String className;
    private final int kind;
    private Object block;

    public AppBlock(String className, int kind) {
        this.className = className;
        this.kind = kind;
    }

    private Object block() {
        if (block == null) {
            try {
                block = Class.forName("unnamed." + className).getConstructor(int.class).newInstance(kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no composable " + className + "(" + kind + ")", e);
            }
        }
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object target = block();
        if (target instanceof q90) {
            return ((q90) target).f(composer, changed);
        }
        return ((r90) target).c(ComponentKit.SCOPE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object target = block();
        if (target instanceof r90) {
            return ((r90) target).c(scope, composer, changed);
        }
        return ((q90) target).f(composer, changed);
    }
}
