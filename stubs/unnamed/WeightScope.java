package unnamed;

/**
 * Stand-in for Compose foundation's RowScope/ColumnScope weight under the name a file uses.
 */
public final class WeightScope {
    // == Compose UI / foundation modifiers ==
    public static UiModifier weight(Object modifier, float weight) {
        return ModifierKit.weight(modifier, weight, true);
    }
}
