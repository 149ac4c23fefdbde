package unnamed;

/**
 * Stand-in for Modifier.Companion (the empty modifier) under the name some files use: INSTANCE is
 * the one empty modifier (xu0.a).
 */
public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = EmptyModifierHolder.EMPTY;
}
