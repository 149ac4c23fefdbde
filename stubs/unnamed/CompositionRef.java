package unnamed;

/**
 * Stand-in for Compose's CompositionLocalMap under the name some files use; p41 is the map.
 */
public interface CompositionRef {
}
