package unnamed;

/**
 * Stand-in for Compose's Modifier.Companion under the name some files use (see xu0); it also
 * holds the modifier statics that those files call on it.
 */
public interface ModifierFactory extends UiModifier {
    ModifierFactory INSTANCE = EmptyModifierHolder.EMPTY;

    // == Compose UI / foundation modifiers ==
    UiModifier FILL_MAX_SIZE = SizeModifiers.FILL;

    static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierKit.fillMaxWidth(modifier, fraction);
    }

    static UiModifier width(Object modifier, float width) {
        return ModifierKit.width(modifier, width);
    }

    static UiModifier materialize(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    static UiModifier then(Object modifier, Object element) {
        return ModifierKit.then(modifier, element);
    }
}
