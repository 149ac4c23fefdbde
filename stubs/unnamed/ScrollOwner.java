package unnamed;

/**
 * Stand-in for the scrollable that owns a bring-into-view animation (Compose foundation) under the
 * name some files use; nothing is read from it.
 */
public interface ScrollOwner {
}
