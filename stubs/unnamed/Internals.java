package unnamed;

/**
 * Merged static holder under the name some files use: androidx.collection's shared empty object
 * array and other statics; other layers add members of this name.
 */
public class Internals {
    // == collection internals ==

    public static final Object[] EMPTY_OBJECTS = ContainerHelpers.EMPTY_OBJECTS;

    // == Compose UI: materialize under this name (forwards to the layout layer's ModifierKit) ==

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }
}
