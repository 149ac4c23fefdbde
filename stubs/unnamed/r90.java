package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name the files use. Implementers write c
 * or invoke; the other reaches it.
 */
public interface r90 extends y90 {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }

    /** invoke under the name a file calls it. */
    default Object apply(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
