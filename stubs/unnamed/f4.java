package unnamed;

/**
 * Stand-in under the machine name the files use for the receiver of an animation's per-frame
 * callback (value, velocity): a takes each frame's value and velocity.
 */
public interface f4 {
    void a(float value, float velocity);
}
