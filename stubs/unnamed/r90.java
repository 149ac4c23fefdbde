package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name the files use: invoke is its one
 * method.
 */
public interface r90 extends y90 {
    Object invoke(Object first, Object second, Object third);
}
