package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec under the name a file uses:
 * calculateDelta the duration (nanoseconds), getTarget the value, getVelocityAt the velocity at a
 * play time, getFinalVelocity the end velocity, isFinished whether it is infinite... done.
 */
public interface VelocityEstimator {
    boolean isFinished();

    long calculateDelta(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getTarget(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getVelocityAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getFinalVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity);
}
