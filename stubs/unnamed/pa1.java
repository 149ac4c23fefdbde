package unnamed;

/**
 * Stand-in for Compose's RememberObserver under the machine name the files use (c onRemembered,
 * d onForgotten, e onAbandoned). The composer calls the letters; an implementer that writes the
 * readable names is reached through them.
 */
public interface pa1 {
    default void c() {
        onRemembered();
    }

    default void d() {
        onForgotten();
    }

    default void e() {
        onAbandoned();
    }

    default void onRemembered() {
    }

    default void onForgotten() {
    }

    default void onAbandoned() {
    }
}
