package unnamed;

/** Stand-in for compose-animation's SharedTransitionScope under the name the theme's shared-element modifier uses; ak1 implements it. */
public interface ThemeKey {
}
