package unnamed;

/**
 * Stand-in for Compose animation's Animation (a target-based animation) under a name a file uses:
 * its type converter and target value.
 */
public interface AnimationSpecProvider {
    LoadRequest getTypeConverter();

    Object getTargetValue();
}
