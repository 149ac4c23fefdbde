package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec under the machine name the files use;
 * its methods are named on VectorizedEasing, the same type under its readable name, which every
 * vectorized spec here implements.
 */
public interface vz1 {
}
