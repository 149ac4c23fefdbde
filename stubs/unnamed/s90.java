package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name the files use: invoke is its one
 * method.
 */
public interface s90 extends y90 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
