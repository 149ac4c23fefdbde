package unnamed;

/** Stand-in for Compose's Modifier.Companion under the name the theme uses: BASE is the empty modifier (xu0.a). */
public final class ModifierDefaults {
    public static final UiModifier BASE = EmptyModifierHolder.EMPTY;

    private ModifierDefaults() {
    }
}
