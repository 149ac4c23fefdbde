package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's currentCompositeKeyHash
 * and foundation's padding(horizontal, vertical) with and without its defaults mask; other
 * members of this name are added by the layers that own them.
 */
public class Compose {
    // == Compose runtime and foundation layout ==
    public static int currentCompositeKeyHash(Object composer) {
        return x1.F(composer);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierKit.padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 0 defaults horizontal, bit 1 vertical (0 dp). */
    public static UiModifier paddingWeighted(Object modifier, float horizontal, float vertical, int mask) {
        return x1.X(modifier, horizontal, vertical, mask);
    }
}
