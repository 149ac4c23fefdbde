package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec under the name the files use (vz1 under
 * the machine name): an
 * animation of vectors; isRepeating() (isInfinite), computeValue(initial, target, initialVelocity)
 * (the duration in nanoseconds), getValueAt and getVelocityAt(playTimeNanos, initial, target,
 * initialVelocity).
 */
public interface VectorizedEasing extends vz1 {
    boolean isRepeating();

    long computeValue(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getValueAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getVelocityAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);
}
