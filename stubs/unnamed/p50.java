package unnamed;

/**
 * Stand-in for Compose animation's FiniteAnimationSpec under the machine name the files use: an
 * AnimationSpec (nb) that ends.
 */
public interface p50 extends nb {
}
