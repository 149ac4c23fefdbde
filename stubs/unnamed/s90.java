package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name the files use. Implementers write l
 * or invoke; the other reaches it.
 */
public interface s90 extends y90 {
    default Object l(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
