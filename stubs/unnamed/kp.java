package unnamed;

/**
 * The owner ForwardingCallbacks forwards a forgotten or abandoned remember to, under the machine
 * name the files use: w disposes it.
 */
public interface kp {
    void w();
}
