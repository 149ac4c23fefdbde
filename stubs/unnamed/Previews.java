package unnamed;

/**
 * Stand-in for the composable that ColumnContentLambda's kind 5 restarts, under the name it calls
 * (show(content, composer, changed)). Nothing makes a kind 5 lambda, so no job reaches it.
 */
public final class Previews {
    private Previews() {
    }

    public static void show(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("Previews.show: no screen of the app composes it");
    }
}
