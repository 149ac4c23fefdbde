package unnamed;

/**
 * Stand-in for material3's MotionScheme under its readable name: the springs a theme's motion uses
 * (SpringSpecs is the first commit's standard scheme).
 */
public interface MotionScheme {
    ElevationNode getSpringDefault();

    ElevationNode getSpringHigh();

    ElevationNode getSpringHighDamping();

    ElevationNode getSpringLow();

    ElevationNode getSpringMedium();

    ElevationNode getSpringStandard();
}
