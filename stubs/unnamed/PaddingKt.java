package unnamed;

/**
 * Merged static holder under the name a file uses: Compose foundation's PaddingKt (V all, X
 * horizontal/vertical $default); other members of this name are added by the layers that own
 * them.
 */
public class PaddingKt {
    // == Compose UI / foundation modifiers ==
    public static UiModifier V(Object modifier, float all) {
        return x1.V(modifier, all);
    }

    public static UiModifier X(Object modifier, float horizontal, float vertical, int mask) {
        return x1.X(modifier, horizontal, vertical, mask);
    }
}
