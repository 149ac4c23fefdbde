package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenu builder scope under the name ActionDispatcher
 * uses: items are the menu's entries in order.
 */
public class ToolbarScope {
    public final ItemList items = new ItemList();
}
