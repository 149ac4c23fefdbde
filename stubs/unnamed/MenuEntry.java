package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuComponent (one entry of a text context menu:
 * an item, a classifier item or a separator) under the name ActionDispatcher uses.
 */
public abstract class MenuEntry {
}
