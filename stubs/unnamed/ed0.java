package unnamed;

/**
 * Stand-in for kotlinx.coroutines.Incomplete under its machine name: the state of a job that has
 * not completed: b is isActive, d the list of its handlers (a node list), n whether it is
 * cancelling.
 */
public interface ed0 {
    boolean b();

    xn0 d();

    boolean n();
}
