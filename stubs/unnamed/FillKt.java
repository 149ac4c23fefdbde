package unnamed;

/**
 * Stand-in for Compose foundation's SizeKt under the name a file uses: c is
 * fillMaxWidth(fraction).
 */
public final class FillKt {
    // == Compose UI / foundation modifiers ==
    public static UiModifier c(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }
}
