package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name the files use: invoke is its one
 * method. Every function class implements BinaryAction, the last name of the chain q90 <-
 * Function2 <- BinaryAction.
 */
public interface q90 extends y90 {
    Object invoke(Object first, Object second);
}
