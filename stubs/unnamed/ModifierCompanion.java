package unnamed;

/**
 * Stand-in for Compose's Modifier.Companion under the name some files use; see xu0.
 */
public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = EmptyModifierHolder.EMPTY;
    ModifierCompanion EMPTY = EmptyModifierHolder.EMPTY;
}
