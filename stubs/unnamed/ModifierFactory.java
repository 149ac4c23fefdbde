package unnamed;

/**
 * Stand-in for Compose's Modifier.Companion under the name some files use (see xu0); it also
 * holds the modifier statics that those files call on it.
 */
public interface ModifierFactory extends UiModifier {
    ModifierFactory INSTANCE = EmptyModifierHolder.EMPTY;
}
