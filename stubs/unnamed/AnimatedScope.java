package unnamed;

/**
 * Stand-in for a composable content receiver under the name some files use (the RowScope of
 * a button's content, the scope of a tooltip). ComponentScope is one.
 */
public interface AnimatedScope {
}
