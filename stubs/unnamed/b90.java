package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the files use: invoke is its one
 * method.
 */
public interface b90 extends y90 {
    Object invoke();
}
