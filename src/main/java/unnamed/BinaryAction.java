package unnamed;

/**
 * Two-argument action. FlowLambda implements it for composer-style callbacks.
 */
public interface BinaryAction extends y90 {
   Object f(Object first, Object second);
}
