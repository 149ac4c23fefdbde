package unnamed;

/**
 * Holds the one empty modifier (Modifier.Companion) that xu0.a and its twins all name, made here
 * so that it exists before any of their classes finishes loading.
 */
final class EmptyModifierHolder {
    static final Modifier.Companion EMPTY = new Modifier.Companion();

    private EmptyModifierHolder() {
    }
}
