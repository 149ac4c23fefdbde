package unnamed;

/** Stand-in under the name some files use for Modifier.size(width, height). */
public final class ElementUtils {
    private ElementUtils() {
    }

    public static UiModifier sized(Object modifier, float width, float height) {
        return ModifierKit.size(modifier, width, height);
    }
}
