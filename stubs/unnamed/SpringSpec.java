package unnamed;

/**
 * Stand-in for Compose animation's FloatDecayAnimationSpec under the name SpringSolver uses: a
 * decay of one float; getThreshold() is the speed under which it stops, getVelocity(initialVelocity,
 * playTimeNanos) its speed at a time.
 */
public interface SpringSpec {
    float getThreshold();

    float getVelocity(float initialVelocity, long playTimeNanos);
}
