package unnamed;

/**
 * Merged static holder (R8 merged several library classes into cy1): Compose's
 * rememberComposableLambda and color tokens, Kotlin's CollectionsKt (listOf, lastIndex,
 * throwIndexOverflow), checkRadix, kotlinx.coroutines' resumeCancellableWith, and more.
 */
public class cy1 {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * throwIndexOverflow.
     */
    public static void N() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * listOf(vararg elements).
     */
    public static java.util.List C(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : u30.e;
    }

    /**
     * listOf(element).
     */
    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * lastIndex of a list.
     */
    public static int s(java.util.List list) {
        return list.size() - 1;
    }

    /**
     * checkRadix.
     */
    public static int i(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * resumeCancellableWith: resumes a suspended continuation through its dispatcher.
     */
    public static void J(ValueSink continuation, Object result) {
        CoroutineBuilders.resumeCancellable(continuation, result);
    }

    /**
     * The empty stack trace of exceptions that carry none.
     */
    public static final StackTraceElement[] F0 = new StackTraceElement[0];

    // == Compose runtime: composable lambdas (helper D) ==

    /** rememberComposableLambda(key, block, composer): see ho.remember. */
    public static Modifier2 I(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    // == Compose UI: Constraints (helper C) ==

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight). */
    public static long m(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
