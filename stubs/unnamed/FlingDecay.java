package unnamed;

/**
 * Stand-in for Compose animation's VectorizedSpringSpec wrapper (around its per-axis specs) under
 * the name a file uses. Nothing animates in this program: a spring reaches its target at once
 * (duration 0, velocity 0).
 */
public final class FlingDecay implements VelocityEstimator {
    public final Object anims;

    public FlingDecay(Object anims) {
        this.anims = anims;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public long calculateDelta(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return 0L;
    }

    @Override
    public Vector getTarget(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return targetValue.copy();
    }

    @Override
    public Vector getVelocityAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return new Vector(initialVelocity.size());
    }

    @Override
    public Vector getFinalVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return new Vector(initialVelocity.size());
    }
}
