package unnamed;

/**
 * Stand-in for Compose's Alignment (two-axis, e.g. a Box's content alignment) under its readable
 * name: align(size, space, layoutDirection) gives the packed IntOffset (x high, y low).
 */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
