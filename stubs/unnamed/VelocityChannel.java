package unnamed;

/** Stand-in for Compose animation's FloatAnimationSpec (one axis of a vectorized spec) under the name a file uses. */
public interface VelocityChannel {
}
