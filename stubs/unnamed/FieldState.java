package unnamed;

/**
 * Stand-in for the state argument of a library composable (ph0.e(modifier, state, content)) under
 * the name some files use; no file makes one.
 */
public class FieldState {
}
