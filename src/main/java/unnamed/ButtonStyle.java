package unnamed;

/**
 * Declaration order fixes ordinal(). TONAL is used for the install button.
 */
public enum ButtonStyle {
    FILLED,
    TONAL,
    OUTLINED,
    TEXT,
}
