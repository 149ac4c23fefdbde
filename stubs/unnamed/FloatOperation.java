package unnamed;

/**
 * Stand-in for Compose foundation's FlingBehavior under the name some files use: performFling,
 * here scrollBy(scrollScope, initialVelocity, continuation), returns the velocity left over.
 */
public interface FloatOperation {
    Object scrollBy(Gesture gesture, float velocity, Continuation continuation);
}
