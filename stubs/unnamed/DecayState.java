package unnamed;

/**
 * Stand-in for Compose animation's AnimationState of a decay under the name a file uses: the
 * value and velocity it starts from.
 */
public final class DecayState {
    public float value;
    public float velocity;

    public DecayState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
