package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuSession under the machine name the files use:
 * an open text context menu, which close() dismisses.
 */
public interface xs1 {
    void close();
}
