package unnamed;

/**
 * Stand-in for Compose foundation's FlingBehavior under the name a file uses: performFling(scope,
 * ...) runs a fling and gives the velocity left (suspending).
 */
public interface DecayProvider {
    Object performFling(Gesture scope, Float amount, Float velocity, Invocable onUpdate, FlingContinuation continuation);
}
