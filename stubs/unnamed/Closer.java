package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuSession under the name the files use: the open
 * text context menu; close() closes it.
 */
public interface Closer {
    void close();
}
