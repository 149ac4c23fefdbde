package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuSession under the name ActionDispatcher uses:
 * close ends the menu after an item is chosen.
 */
public interface MenuCallback {
    void close();
}
