package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the files use: invoke is its one
 * method.
 */
public interface m90 extends y90 {
    Object invoke(Object value);
}
