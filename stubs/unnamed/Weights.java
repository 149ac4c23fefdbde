package unnamed;

/**
 * Stand-in for Compose foundation's RowScope/ColumnScope weight under the name some files use:
 * weight(weight) is Modifier.weight(weight) on the empty modifier.
 */
public final class Weights {
    // == Compose UI / foundation modifiers ==
    public static UiModifier weight(float weight) {
        return ModifierKit.weight(null, weight, true);
    }
}
