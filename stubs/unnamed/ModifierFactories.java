package unnamed;

/** Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name some files use (ModifierKit's). */
public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static UiModifier pointerInput(Object modifier, Object key, Object block) {
        return ModifierKit.pointerInput(modifier, key, block);
    }
}
