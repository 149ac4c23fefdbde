package unnamed;

/**
 * Stand-in for material3's MotionSchemeKeyTokens under the machine name the files use: each token
 * names a spring of the standard motion scheme (damping ratio, stiffness); pz.U reads it.
 */
public enum qv0 {
    DefaultEffects(1.0F, 1600.0F),
    DefaultSpatial(0.9F, 700.0F),
    FastEffects(1.0F, 3800.0F),
    FastSpatial(0.9F, 1400.0F),
    SlowEffects(1.0F, 800.0F),
    SlowSpatial(0.9F, 300.0F);

    public final float dampingRatio;
    public final float stiffness;

    qv0(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** The spring spec of this token. */
    public ElevationNode spec() {
        return new ElevationNode(dampingRatio, stiffness, null);
    }
}
