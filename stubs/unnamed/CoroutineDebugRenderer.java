package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: a lambda prints as its
 * function type, one Object per parameter, e.g. "(java.lang.Object, java.lang.Object) ->
 * java.lang.Object".
 */
public final class CoroutineDebugRenderer {
    private CoroutineDebugRenderer() {
    }

    public static String render(Object lambda) {
        int arity = lambda instanceof Callable ? ((Callable) lambda).getSize() : 0;
        StringBuilder text = new StringBuilder("(");
        for (int i = 0; i < arity; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append("java.lang.Object");
        }
        return text.append(") -> java.lang.Object").toString();
    }
}
