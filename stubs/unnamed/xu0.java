package unnamed;

/**
 * Stand-in for Compose's Modifier.Companion, the empty modifier, under the machine name the files
 * use. Its names (xu0, ModifierCompanion, EmptyModifier, ModifierRoot, ModifierFactory) are
 * interfaces that the one empty modifier, Modifier.Companion, has; their constants all name it.
 */
public interface xu0 extends UiModifier {
    xu0 a = EmptyModifierHolder.EMPTY;
}
