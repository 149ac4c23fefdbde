package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the files use. Its implementers name
 * the one method g, invoke, accept or apply: each writes one, and the others reach it through this
 * ring of defaults.
 */
public interface m90 extends y90 {
    default Object g(Object value) {
        return invoke(value);
    }

    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return g(value);
    }
}
