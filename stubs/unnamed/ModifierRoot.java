package unnamed;

/**
 * Stand-in for Compose's Modifier.Companion under the name some files use; see xu0.
 */
public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = EmptyModifierHolder.EMPTY;
}
