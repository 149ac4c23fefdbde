package unnamed;

/**
 * Stand-in for Compose foundation's RowScope/ColumnScope weight under the name some files use:
 * a(weight) is Modifier.weight(weight) on the empty modifier.
 */
public final class WeightKt {
    // == Compose UI / foundation modifiers ==
    public static UiModifier a(float weight) {
        return ModifierKit.weight(null, weight, true);
    }
}
