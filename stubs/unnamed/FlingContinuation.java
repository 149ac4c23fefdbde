package unnamed;

/** The continuation of a fling (DefaultFlingBehavior.performFling's state machine) under the name a file uses. */
public interface FlingContinuation extends Continuation {
}
