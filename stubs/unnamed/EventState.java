package unnamed;

/**
 * Stand-in for the state argument of a library composable (x1.b(modifier, state, content)) under
 * the name some files use; no file makes one.
 */
public class EventState {
}
