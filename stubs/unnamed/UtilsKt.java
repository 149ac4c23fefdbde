package unnamed;

/** Stand-in under the name some files use for a graphicsLayer modifier factory: animate(modifier, clip, block). */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static UiModifier animate(Object modifier, boolean clip, Object block) {
        return ModifierKit.graphicsLayer(modifier, block);
    }
}
