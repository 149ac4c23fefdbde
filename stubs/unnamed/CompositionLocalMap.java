package unnamed;

/**
 * Stand-in for Compose's CompositionLocalMap under its readable name; p41 is the map.
 */
public interface CompositionLocalMap {
    CompositionLocalMap EMPTY = p41.EMPTY_MAP;
}
