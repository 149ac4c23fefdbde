package unnamed;

/**
 * Stand-in for Modifier.Companion (the empty modifier) under the name some files use: EMPTY is the
 * one empty modifier (xu0.a).
 */
public interface Markers extends UiModifier {
    Markers EMPTY = EmptyModifierHolder.EMPTY;
}
