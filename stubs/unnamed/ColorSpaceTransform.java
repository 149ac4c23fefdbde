package unnamed;

/**
 * Stand-in for Compose graphics' DoubleFunction (a colour-space transfer function) as the first
 * commit's Preconditions, merged with it by R8, implements it (convertColorSpace).
 */
public interface ColorSpaceTransform {
    double convertColorSpace(double value);
}
