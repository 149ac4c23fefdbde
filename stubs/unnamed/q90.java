package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name the files use. Implementers write f
 * or invoke; the other reaches it. Every function class implements BinaryAction, the last name of
 * the chain q90 <- Function2 <- BinaryAction.
 */
public interface q90 extends y90 {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
