package unnamed;

/**
 * Stand-in for Compose animation's FloatSpringSpec under the name a file uses: damping ratio,
 * stiffness and visibility threshold.
 */
public final class VelocityChannelImpl implements VelocityChannel {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public VelocityChannelImpl(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
