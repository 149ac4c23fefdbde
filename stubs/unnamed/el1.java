package unnamed;

/**
 * Stand-in for Compose foundation's SizeKt under the machine name the files use: a
 * defaultMinSize, b fillMaxSize, c fillMaxWidth(fraction) (the field c: the fillMaxSize element),
 * d fillMaxWidth(), e height, f heightIn, g heightIn$default, i size, j size(width, height),
 * m width.
 */
public final class el1 {
    public static final j50 c = new j50("fillMaxSize", 1.0f);

    private el1() {
    }

    public static UiModifier a(Object modifier, float minWidth, float minHeight) {
        return ModifierKit.defaultMinSize(modifier, minWidth, minHeight);
    }

    public static UiModifier b(Object modifier) {
        return ModifierKit.fillMaxSize(modifier, 1.0f);
    }

    public static UiModifier c(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier d(Object modifier) {
        return ModifierKit.fillMaxWidth(modifier, 1.0f);
    }

    public static UiModifier e(Object modifier, float height) {
        return ModifierKit.height(modifier, height);
    }

    public static UiModifier f(Object modifier, float min, float max) {
        return ModifierKit.heightIn(modifier, min, max);
    }

    public static UiModifier g(Object modifier, float min, float max, int mask) {
        return ModifierKit.heightIn(modifier, ModifierKit.orNaN(min, mask, 0), ModifierKit.orNaN(max, mask, 1));
    }

    public static UiModifier i(Object modifier, float size) {
        return ModifierKit.size(modifier, size, size);
    }

    public static UiModifier j(Object modifier, float width, float height) {
        return ModifierKit.size(modifier, width, height);
    }

    public static UiModifier m(Object modifier, float width) {
        return ModifierKit.width(modifier, width);
    }
}
