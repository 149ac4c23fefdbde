package unnamed;

/** Merged static holder (material3) under the name some files use: render provides a content colour to content. */
public class EditorComposables {
    // material3 layer
    /** ProvideContentColor(color, content): LocalContentColor is the colour inside content. */
    public static void render(Object content, int changed, long color, Object composer) {
        ph0.b(ConfigDefaults.INSTANCE.provides(new ColorValue(color)), content, composer, changed);
    }
}
