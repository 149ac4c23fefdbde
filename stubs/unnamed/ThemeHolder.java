package unnamed;

/**
 * Stand-in under the name some files use for the first argument of the composable whose restart
 * lambda is ComposableWrapper (Screens.render). No file of this program makes one.
 */
public class ThemeHolder {
}
